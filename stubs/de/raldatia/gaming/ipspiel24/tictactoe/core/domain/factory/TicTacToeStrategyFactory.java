// Stand-in for the TicTacToe game's strategy factory type and its lookup.
package de.raldatia.gaming.ipspiel24.tictactoe.core.domain.factory;

import de.raldatia.gaming.ipspiel24.tictactoe.core.domain.TicTacToeStrategy;
import de.raldatia.gaming.ipspiel24.tictactoe.core.moves.factory.TicTacToeMoveFactory;

public interface TicTacToeStrategyFactory {

    TicTacToeStrategy create(TicTacToeMoveFactory moveFactory);

    static void main(final String[] emptyFields) {
        System.out.println(java.util.ServiceLoader.load(TicTacToeStrategyFactory.class).findFirst().orElseThrow()
                .create(field -> "mark " + field).computeNextMove(emptyFields));
    }

}
