/*
 * Subclass that only narrows the constructor to Lotto_game; selection handling is inherited
 * unchanged.
 */
package menu;

import com.lantevan.number_generator.Lotto_game;

/**
 * Drawer handler for the Lotto game screen: the same entries as NavigationItemListener.
 */
public class NavigationListener extends NavigationItemListener {

    public NavigationListener(Lotto_game activity) {

        super(activity);
    }
}
