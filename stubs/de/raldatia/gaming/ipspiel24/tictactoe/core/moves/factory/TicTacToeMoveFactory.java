// Stand-in for the TicTacToe game's move factory type.
package de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory;

public interface TicTacToeMoveFactory {

    String createPlaceMarkMove(String field);

}
