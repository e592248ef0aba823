// Stand-in for the TicTacToe game's strategy type.
package de.raldatia.gaming.ipspiel24.tictactoe.core.domain;

public interface TicTacToeStrategy {

    String computeNextMove(String[] emptyFields);

}
