package app.address

/** The identity input screen's navigator as the real-card navigators name it. */
typealias CardNavigator = BankNavigator

/** The module that gives the identity input screen its navigator, as the screen looks it up. */
typealias CardNavigatorBinding = navigation.CardNavigatorFactory
