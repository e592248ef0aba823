/*
 * Builds a place-mark move for one of the given empty fields, chosen uniformly at random through
 * the move factory.
 */
package de.raldatia.gaming.ipspiel24.tictactoe.strategy.random;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;

/**
 * Strategy that marks an empty field chosen at random.
 */
record TicTacToeRandomMoveStrategy(TicTacToeMoveFactory moveFactory) implements TicTacToeStrategy {

    @Override
    public String computeNextMove(final String[] emptyFields) {
        // Math.random() is below 1, so the index stays within 0 to length-1; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return this.moveFactory.createPlaceMarkMove(emptyFields[(int) (Math.random() * emptyFields.length)]);
    }

}
