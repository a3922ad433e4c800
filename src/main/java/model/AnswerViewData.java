package model;

import app.quiz.AnswerState;

import java.util.ArrayList;
import java.util.List;

/**
 * What the letters game's answer grid (views.games.letters.AnswerView) shows for one question:
 * the word to find as its letter cells, the letters already placed correctly and the ones typed,
 * one entry per cell, the accepted answers, and where the answer stands.
 */
public final class AnswerViewData {
    public final List<String> wordToFind;
    public final String[] correctLetters;
    public final List expectedAnswers;
    public final String[] typedLetters;
    public final AnswerState state;

    public AnswerViewData(List<String> wordToFind, String[] correctLetters, List expectedAnswers, String[] typedLetters,
                          AnswerState state) {
        this.wordToFind = wordToFind;
        this.correctLetters = correctLetters;
        this.expectedAnswers = expectedAnswers != null ? expectedAnswers : new ArrayList();
        this.typedLetters = typedLetters;
        this.state = state;
    }
}
