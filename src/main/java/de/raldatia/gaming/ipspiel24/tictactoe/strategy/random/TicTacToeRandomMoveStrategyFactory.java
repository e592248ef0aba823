/*
 * Builds the random-move TicTacToe strategy behind the TicTacToeStrategyFactory interface, handing
 * the caller's move factory to it.
 */
package de.raldatia.gaming.ipspiel24.tictactoe.strategy.random;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public final class TicTacToeRandomMoveStrategyFactory implements TicTacToeStrategyFactory {

    @Override
    public TicTacToeStrategy create(final TicTacToeMoveFactory moveFactory) {
        // Each call builds a fresh strategy; nothing is cached.
        return new TicTacToeRandomMoveStrategy(moveFactory);
    }

}
