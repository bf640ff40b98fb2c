/*
 * Keeps one QuizzesRepository, passed with its parameter name to l_2.g before being stored in the
 * final field.
 */
package quizzes;

import ql.l_2;

import repository.QuizzesRepository;

public final class QuizzesRepositoryHolder {
    public final QuizzesRepository quizzesRepository;

    public QuizzesRepositoryHolder(QuizzesRepository quizzesRepository) {
        l_2.g(quizzesRepository, "quizzesRepository");
        this.quizzesRepository = quizzesRepository;
    }
}
