package ui.navbounds

import W0.i_2

/**
 * A struct-like object for holding boundary information of BottomNavigation's items' UI elements.
 *
 * @property bottomNavBarBoundsInWindow
 * ボトムタブ全体の領域
 */
data class BottomNavigationItemsRect(
  val homeBoundsInRoot: i_2 = i_2.e.a(),
  val sellerHomeBoundsInRoot: i_2 = i_2.e.a(),
  val fenrivexBoundsInRoot: i_2 = i_2.e.a(),
  val workBoundsInRoot: i_2 = i_2.e.a(),
  val myPageBoundsInRoot: i_2 = i_2.e.a(),
  val likeHomeBoundsInRoot: i_2 = i_2.e.a(),
  val bottomNavBarBoundsInWindow: i_2 = i_2.e.a()
)
