/**
 * Packages the random TicTacToe strategy module.
 */
module de.raldatia.gaming.ipspiel24.tictactoe.strategy.random {

    requires de.raldatia.gaming.core;

    requires de.raldatia.gaming.ipspiel24.tictactoe.core;

    // Registers the factory for ServiceLoader lookup, so callers find it without naming this
    // class.
    provides de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory.TicTacToeStrategyFactory
            with de.raldatia.gaming.ipspiel24.tictactoe.strategy.random.TicTacToeRandomMoveStrategyFactory;

}
