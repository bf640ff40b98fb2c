package com.obletro.quizzes_data;

import com.google.gson.reflect.TypeToken;
import com.obletro.quizzes_domain.entity.QuizCourseEntity;

import java.util.List;

/**
 * The list type of the bundled quiz courses, kept at run time by this subclass so that Gson builds
 * QuizCourseEntity elements.
 */
public final class QuizzesRepositoryImpl$getQuizzesCourses$listType$1 extends TypeToken<List<QuizCourseEntity>> {
}
