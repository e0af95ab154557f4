package ui.navbounds

import androidx.compose.ui.geometry.Rect

/**
 * A struct-like object for holding boundary information of BottomNavigation's items' UI elements.
 *
 * @property bottomNavBarBoundsInWindow
 * ボトムタブ全体の領域
 */
data class BottomNavigationItemsRect(
  val homeBoundsInRoot: Rect = Rect.Zero,
  val sellerHomeBoundsInRoot: Rect = Rect.Zero,
  val fenrivexBoundsInRoot: Rect = Rect.Zero,
  val workBoundsInRoot: Rect = Rect.Zero,
  val myPageBoundsInRoot: Rect = Rect.Zero,
  val likeHomeBoundsInRoot: Rect = Rect.Zero,
  val bottomNavBarBoundsInWindow: Rect = Rect.Zero
)
