/*
 * The local side of the quiz data, handed to QuizzesRepositoryImpl; the quiz courses it reads
 * locally come from the bundled asset, so nothing else is kept here.
 */
package com.obletro.quizzes_data

import javax.inject.Inject

class QuizzesLocalSource @Inject constructor()
