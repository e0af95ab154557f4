/*
 * Builds the app's Compose theme from fixed tables. The AppTheme composable provides a ThemeColors
 * for light or dark mode through a static composition local and wraps the content in a Material 3
 * theme. The AppTheme object is the entry point that screens read. Colours come from that local,
 * so they follow the mode. Typography, dimensions and icons are shared instances that never depend
 * on the mode. Icons are generated placeholders: each is a solid colour derived from a name's
 * hash, so the same name always gives the same colour.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.SnackbarDuration
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's Compose theme: colours (light or dark), text styles, sizes and icons, read as
 * `AppTheme.colors`, `AppTheme.typography`, `AppTheme.spacing`, `AppTheme.dimens`, `AppTheme.icons`...
 */
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Two themes are set up side by side. The app's own ThemeColors serve AppTheme.colors, and
    // Material's default light or dark scheme serves Material components. The Material scheme does
    // not take its colours from ThemeColors, so the two can differ.
    CompositionLocalProvider(LocalThemeColors provides ThemeColors(darkTheme)) {
        // darkTheme defaults to the system setting, which is read at each composition, so a change
        // of system mode recomposes with the other ThemeColors and the other scheme.
        MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(), content = content)
    }
}

/**
 * Because the local is static, its value is not read-tracked, and providing a different
 * ThemeColors recomposes the whole provided subtree. Code composed outside AppTheme gets the light
 * colours from this default rather than an error.
 */
private val LocalThemeColors = staticCompositionLocalOf { ThemeColors(dark = false) }

/**
 * The names below are aliases that return the same few objects, so screens written against
 * different names share one set of values.
 */
object AppTheme {
    @JvmStatic
    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = LocalThemeColors.current
    @JvmStatic
    val typography: ThemeTypography
        /**
         * Returns the one private Typography instance in either mode. The getter is marked
         * composable, yet it reads no composition state.
         */
        @Composable @ReadOnlyComposable get() = Typography

    /**
     * One ThemeDimens is created with the object. Spacing and every dimension alias below return
     * this same instance.
     */
    @JvmStatic val dimens = ThemeDimens()
    /**
     * spacing returns dimens, not a separate spacing table.
     */
    @JvmStatic val spacing get() = dimens
    /**
     * One ThemeIcons serves the whole app. Its vector icons are built once when it is created, and
     * its painter icons are made anew on each read.
     */
    @JvmStatic val icons = ThemeIcons()
    @JvmStatic val iconColors: ThemeColors
        /**
         * Icon tints come from the same ThemeColors as text and surfaces, so there is no separate
         * icon palette.
         */
        @Composable @ReadOnlyComposable get() = colors
    /**
     * textStyles is typography under another name, and it must still be read from composition.
     */
    val textStyles: ThemeTypography
        @Composable @ReadOnlyComposable get() = typography
    /**
     * dimensions through shapes are plain, non-composable aliases of dimens, usable outside
     * composition.
     */
    val dimensions get() = dimens
    val dim get() = dimens
    val theme get() = dimens
    @JvmStatic val sizes get() = dimens
    @JvmStatic val strokes get() = dimens
    val borders get() = dimens
    val corners get() = dimens
    val cornerRadii get() = dimens
    val radii get() = dimens
    val radius get() = dimens
    val elevations get() = dimens
    val iconSizes get() = dimens
    val shapes get() = dimens
    /**
     * icon, navigationIcon and painters all return the shared icons instance.
     */
    val icon get() = icons
    val navigationIcon get() = icons
    val painters get() = icons
    /**
     * This is Material 2's SnackbarDuration from androidx.compose.material. Material 3's
     * SnackbarDuration is a different enum, so a Material 3 snackbar cannot take this value
     * directly.
     */
    val snackbar = SnackbarStyle(duration = SnackbarDuration.Short)
    /**
     * copySuccess holds a platform drawable id from android.R.drawable, not an app resource.
     */
    val drawables = ThemeDrawables(copySuccess = android.R.drawable.checkbox_on_background)

    /**
     * colors() is composable because it reads the local through the colors property. It returns
     * exactly what that property returns.
     */
    @Composable fun colors(): ThemeColors = colors
    /**
     * typography() returns the same shared instance as the property.
     */
    @Composable fun typography(): ThemeTypography = typography
    /**
     * spacing() through elevations() all return the single dimens instance.
     */
    fun spacing(): ThemeDimens = dimens
    fun dimens(): ThemeDimens = dimens
    fun dimensions(): ThemeDimens = dimens
    fun borders(): ThemeDimens = dimens
    fun elevations(): ThemeDimens = dimens
    /**
     * icons() and navigationIcon() return the shared ThemeIcons.
     */
    fun icons(): ThemeIcons = icons
    fun navigationIcon(): ThemeIcons = icons

    /**
     * This is declared after the getters that use it. Those getters run only once the object has
     * finished initialising, so none of them reads it before it is set.
     */
    private val Typography = ThemeTypography()
}

/**
 * Holds a single duration, and AppTheme.snackbar is its only instance here.
 */
class SnackbarStyle(val duration: SnackbarDuration)

/**
 * copySuccess is a drawable resource id, an Int, not a Painter.
 */
class ThemeDrawables(val copySuccess: Int)

/** A placeholder icon: one solid square in a colour of its own, from its name. */
internal fun placeholderColor(name: String): Color =
    Color.hsv(((name.hashCode() and 0x7fffffff) % 360).toFloat(), 0.6f, 0.7f)

/**
 * Builds a 24 by 24 dp vector with a 24 by 24 viewport, so path units equal dp. The fill is
 * placeholderColor(name), whose hue is the name's hashCode with the sign bit cleared, modulo 360,
 * which keeps it in 0..359 for Color.hsv. For example, a hashCode of -5 becomes 2147483643, which
 * gives hue 123.
 */
internal fun placeholderVector(name: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(placeholderColor(name))) {
        /**
         * Draws a square from (4,4) to (20,20): a 16-unit block with a 4-unit margin on every side
         * of the viewport.
         */
        moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close()
    }.build()

/**
 * Every colour is fixed at construction from dark, so there is one instance per mode and no
 * dynamic colour. Many names share the same pair, so editing one name changes only that name, not
 * its look-alikes.
 */
class ThemeColors(private val dark: Boolean) {
    // Takes the light value first, then the dark one, and Color reads the Long as an ARGB value.
    // Swapping the two arguments swaps the modes for that name only.
    private fun pick(light: Long, dark: Long) = Color(if (this.dark) dark else light)
    // Properties are listed by role name, not by value. Several roles repeat the same light and
    // dark pair, as accent, accentPrimary, cursor and link do.
    val SurfaceTertiary: Color = pick(0xFFF5F5F5, 0xFF1E1E1E)
    val accent: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val accentContainer: Color = pick(0xFFFFFFFF, 0xFF121212)
    val accentPrimary: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val accentSecondary: Color = pick(0xFF757575, 0xFFB0B0B0)
    val accentText: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    // background, backgroundPrimary, surface, container and dialogBackground share one pair, so a
    // change meant for all of them has to be made in each.
    val background: Color = pick(0xFFFFFFFF, 0xFF121212)
    val background2: Color = pick(0xFFF5F5F5, 0xFF1E1E1E)
    val backgroundDisabled: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val backgroundError: Color = pick(0xFFD32F2F, 0xFFEF5350)
    val backgroundNotice: Color = pick(0xFFFFF8E1, 0xFF2B2618)
    val backgroundPrimary: Color = pick(0xFFFFFFFF, 0xFF121212)
    val backgroundSecondary: Color = pick(0xFFF5F5F5, 0xFF1E1E1E)
    val badgeBackground: Color = pick(0xFFFFFFFF, 0xFF121212)
    val badgeBorder: Color = pick(0xFFE0E0E0, 0xFF3A3A3A)
    val bannerIcon: Color = pick(0xFF212121, 0xFFEEEEEE)
    val body: Color = pick(0xFF212121, 0xFFEEEEEE)
    val bodySecondary: Color = pick(0xFF757575, 0xFFB0B0B0)
    val bodyText: Color = pick(0xFF212121, 0xFFEEEEEE)
    val border: Color = pick(0xFFE0E0E0, 0xFF3A3A3A)
    val caption: Color = pick(0xFF757575, 0xFFB0B0B0)
    val checkedThumb: Color = pick(0xFFFFFFFF, 0xFF121212)
    val checkedTrack: Color = pick(0xFFE0E0E0, 0xFF3A3A3A)
    val color2Variant: Color = pick(0xFF757575, 0xFFB0B0B0)
    val container: Color = pick(0xFFFFFFFF, 0xFF121212)
    val content: Color = pick(0xFF212121, 0xFFEEEEEE)
    val cursor: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    // From here through darkText, the light and dark values are equal, so these names keep one
    // colour in both modes.
    val darkDisabledText: Color = pick(0xFF757575, 0xFF757575)
    val darkHint: Color = pick(0xFF757575, 0xFF757575)
    val darkIcon: Color = pick(0xFF757575, 0xFF757575)
    val darkSecondaryText: Color = pick(0xFF757575, 0xFF757575)
    val darkText: Color = pick(0xFF212121, 0xFF212121)
    val dialogBackground: Color = pick(0xFFFFFFFF, 0xFF121212)
    val dialogContent: Color = pick(0xFF212121, 0xFFEEEEEE)
    val disabled: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val disabledBackground: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val disabledBorder: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val disabledContent: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val disabledLinkColor: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val divider: Color = pick(0xFFE0E0E0, 0xFF3A3A3A)
    val dividerBackground: Color = pick(0xFFFFFFFF, 0xFF121212)
    val enabledLinkColor: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val error: Color = pick(0xFFD32F2F, 0xFFEF5350)
    val errorIcon: Color = pick(0xFFD32F2F, 0xFFEF5350)
    val errorIndicator: Color = pick(0xFFD32F2F, 0xFFEF5350)
    val fieldBackground: Color = pick(0xFFFFFFFF, 0xFF121212)
    val fieldBorder: Color = pick(0xFFE0E0E0, 0xFF3A3A3A)
    val headingPrimary: Color = pick(0xFF212121, 0xFFEEEEEE)
    val headingSecondary: Color = pick(0xFF757575, 0xFFB0B0B0)
    val headingText: Color = pick(0xFF212121, 0xFFEEEEEE)
    val highlight: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val icon: Color = pick(0xFF212121, 0xFFEEEEEE)
    val iconAccent: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val iconDefault: Color = pick(0xFF212121, 0xFFEEEEEE)
    val iconDisabled: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val iconPressed: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val iconPrimary: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val iconTint: Color = pick(0xFF212121, 0xFFEEEEEE)
    val indicator: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val loadingIndicator: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val loadingIndicatorBackground: Color = pick(0xFFFFFFFF, 0xFF121212)
    val labelDisabled: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val labelEnabled: Color = pick(0xFF212121, 0xFFEEEEEE)
    // As with the dark set, each light name has equal values for both modes, so it does not follow
    // darkTheme.
    val lightDisabledText: Color = pick(0xFFB0B0B0, 0xFFB0B0B0)
    val lightHint: Color = pick(0xFFB0B0B0, 0xFFB0B0B0)
    val lightIcon: Color = pick(0xFFB0B0B0, 0xFFB0B0B0)
    val lightSecondaryText: Color = pick(0xFFB0B0B0, 0xFFB0B0B0)
    val lightText: Color = pick(0xFFFFFFFF, 0xFFFFFFFF)
    val link: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val onBackground: Color = pick(0xFF212121, 0xFFEEEEEE)
    // onBadge and snackbarText below also keep one value in both modes.
    val onBadge: Color = pick(0xFFFFFFFF, 0xFFFFFFFF)
    val onSurface: Color = pick(0xFF212121, 0xFFEEEEEE)
    val onSurfaceVariant: Color = pick(0xFF757575, 0xFFB0B0B0)
    val outline: Color = pick(0xFFE0E0E0, 0xFF3A3A3A)
    val primary: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val radioDisabled: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val radioSelected: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val radioUnselected: Color = pick(0xFF757575, 0xFFB0B0B0)
    // Unlike the other entries, ripple's top byte, the alpha, is not 0xFF in either mode, so it is
    // partly transparent.
    val ripple: Color = pick(0x1F000000, 0x1FFFFFFF)
    val rowBackground: Color = pick(0xFFF5F5F5, 0xFF1E1E1E)
    val secondary: Color = pick(0xFF757575, 0xFFB0B0B0)
    val snackbarText: Color = pick(0xFFFFFFFF, 0xFFFFFFFF)
    val suggestionBackground: Color = pick(0xFFF5F5F5, 0xFF1E1E1E)
    val surface: Color = pick(0xFFFFFFFF, 0xFF121212)
    val tabBackground: Color = pick(0xFFFFFFFF, 0xFF121212)
    val tabIconSelected: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val tabIconUnselected: Color = pick(0xFF757575, 0xFFB0B0B0)
    val tabIndicator: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val tabRowBackground: Color = pick(0xFFF5F5F5, 0xFF1E1E1E)
    val tabSelectedContent: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val tabTextSelected: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val tabTextUnselected: Color = pick(0xFF757575, 0xFFB0B0B0)
    val tabUnselectedContent: Color = pick(0xFF757575, 0xFFB0B0B0)
    val tableBackground: Color = pick(0xFFFFFFFF, 0xFF121212)
    val tableDivider: Color = pick(0xFFE0E0E0, 0xFF3A3A3A)
    val tableHeader: Color = pick(0xFF212121, 0xFFEEEEEE)
    // text, text1, text530, textDefault and textPrimary share one pair, and text2, textSecondary
    // and textTertiary share another.
    val text: Color = pick(0xFF212121, 0xFFEEEEEE)
    val text1: Color = pick(0xFF212121, 0xFFEEEEEE)
    val text2: Color = pick(0xFF757575, 0xFFB0B0B0)
    val text530: Color = pick(0xFF212121, 0xFFEEEEEE)
    val textAccent: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val textDefault: Color = pick(0xFF212121, 0xFFEEEEEE)
    val textDisabled: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val textError: Color = pick(0xFFD32F2F, 0xFFEF5350)
    val textHighlight: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val textHighlighted: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val textLink: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val textPlaceholder: Color = pick(0xFF757575, 0xFFB0B0B0)
    val textPressed: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val textPrimary: Color = pick(0xFF212121, 0xFFEEEEEE)
    val textSecondary: Color = pick(0xFF757575, 0xFFB0B0B0)
    val textSelected: Color = pick(0xFF1E88E5, 0xFF64B5F6)
    val textTertiary: Color = pick(0xFF757575, 0xFFB0B0B0)
    // Thumb and track of an unchecked switch share the disabled pair. checkedThumb uses the
    // background pair and checkedTrack the border pair.
    val uncheckedThumb: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    val uncheckedTrack: Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    // Each function form returns the value already computed at construction, so calling it creates
    // no new Color.
    fun accentText(): Color = accentText
    fun background2(): Color = background2
    fun backgroundDisabled(): Color = backgroundDisabled
    fun backgroundError(): Color = backgroundError
    fun backgroundPrimary(): Color = backgroundPrimary
    fun backgroundSecondary(): Color = backgroundSecondary
    fun bannerIcon(): Color = bannerIcon
    fun bodyText(): Color = bodyText
    fun border(): Color = border
    fun disabledLinkColor(): Color = disabledLinkColor
    fun enabledLinkColor(): Color = enabledLinkColor
    // The get...Color functions call pick again instead of reading a property, but each repeats
    // the pair of one property: accent, background, content, disabled, disabledContent and
    // secondary. Changing one of those properties does not change its function, so both must be
    // edited together.
    fun getAccentColor(): Color = pick(0xFF1E88E5, 0xFF64B5F6)
    fun getBackgroundColor(): Color = pick(0xFFFFFFFF, 0xFF121212)
    fun getContentColor(): Color = pick(0xFF212121, 0xFFEEEEEE)
    fun getDisabledAccentColor(): Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    fun getDisabledContentColor(): Color = pick(0xFFBDBDBD, 0xFF5F5F5F)
    fun getSecondaryContentColor(): Color = pick(0xFF757575, 0xFFB0B0B0)
    fun headingPrimary(): Color = headingPrimary
    fun headingSecondary(): Color = headingSecondary
    fun headingText(): Color = headingText
    fun link(): Color = link
    fun radioDisabled(): Color = radioDisabled
    fun radioSelected(): Color = radioSelected
    fun radioUnselected(): Color = radioUnselected
    fun rowBackground(): Color = rowBackground
    fun text1(): Color = text1
    fun text2(): Color = text2
    fun textDisabled(): Color = textDisabled
    fun textError(): Color = textError
    fun textHighlighted(): Color = textHighlighted
    fun textPrimary(): Color = textPrimary
    fun textSecondary(): Color = textSecondary
}

/**
 * Fixed text styles, the same in both modes. Each sets only font size and weight, with size in sp
 * so it scales with the user's font setting. Colour, family and line height stay unspecified for
 * the caller or the surrounding defaults to fill.
 */
class ThemeTypography {
    /**
     * Many names share one style: body, body1, body2, bodyMedium, bodyStyle, bodyText, color,
     * normal and textField are all 14 sp at normal weight.
     */
    val body: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val body1: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val body2: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val bodyStrong: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val bodyStyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val bodyText: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * button and buttonMedium are 14 sp bold. buttonSmall drops to 12 sp at normal weight, and
     * buttonExtraSmall to 10 sp medium.
     */
    val button: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val buttonExtraSmall: TextStyle = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Medium)
    val buttonLarge: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val buttonMedium: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val buttonSmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val caption1: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val captionStyle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    /**
     * color is a text style, not a colour, and it matches body.
     */
    val color: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val emphasis: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val footnote: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    /**
     * h6, heading, headline, title and titleStyle are the largest styles here, at 20 sp bold.
     */
    val h6: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val heading: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val headline: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val label: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val labelSmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val normal: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * subtitle and subtitleStyle sit in between at 16 sp bold, as buttonLarge does.
     */
    val subtitle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val subtitleStyle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
    val subtle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val tabLabel: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val tabLabelSmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val textField: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val title: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val titleLabel: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    val titleStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    /**
     * Function forms return the property instances, so a style reads as the same object either
     * way.
     */
    fun body(): TextStyle = body
    fun caption(): TextStyle = caption
    fun heading(): TextStyle = heading
    fun headline(): TextStyle = headline
    fun label(): TextStyle = label
    fun subtitle(): TextStyle = subtitle
    fun subtitleStyle(): TextStyle = subtitleStyle
    fun title(): TextStyle = title
    fun titleStyle(): TextStyle = titleStyle
}

/**
 * Fixed Dp sizes that depend on neither mode nor screen size. Many names share a value, so each
 * name is changed on its own.
 */
class ThemeDimens {
    /**
     * badgeMinSize, dotSize, extraSmall, iconSizeSmall, low, loadingSurface and spacingExtraSmall
     * are among the many 4 dp entries.
     */
    val badgeMinSize: Dp = 4.dp
    val banner: Dp = 24.dp
    val bottomPadding: Dp = 16.dp
    val cardHeight: Dp = 120.dp
    val contentPadding: Dp = 16.dp
    val cornerMedium: Dp = 16.dp
    val cornerRadius: Dp = 8.dp
    val dialog: Dp = 24.dp
    val dialogPadding: Dp = 16.dp
    val dialogSpacing: Dp = 16.dp
    /**
     * dividerThickness, tabDividerHeight, tabIndicator, thin and width are all 1 dp.
     */
    val dividerThickness: Dp = 1.dp
    val dotSize: Dp = 4.dp
    val extraLarge: Dp = 32.dp
    val extraSmall: Dp = 4.dp
    val headerBottomPadding: Dp = 16.dp
    val headerIconPadding: Dp = 8.dp
    val horizontalGap: Dp = 8.dp
    val horizontalPadding: Dp = 16.dp
    val icon: Dp = 24.dp
    val iconButtonSize: Dp = 48.dp
    val iconSize: Dp = 24.dp
    val iconSizeLarge: Dp = 32.dp
    val iconSizeMedium: Dp = 16.dp
    val iconSizeSmall: Dp = 4.dp
    val imagePadding: Dp = 32.dp
    val iconSpacing: Dp = 4.dp
    val labelSpacing: Dp = 8.dp
    val indeterminateIndicatorSize: Dp = 48.dp
    val indicatorSize: Dp = 32.dp
    val indicatorStrokeWidth: Dp = 4.dp
    val loadingContainerSize: Dp = 64.dp
    val loadingSurface: Dp = 4.dp
    val inputHorizontal: Dp = 16.dp
    val inputVertical: Dp = 8.dp
    val itemGap: Dp = 8.dp
    val itemSpacing: Dp = 16.dp
    /**
     * l, large, regular, xl and marginLarge are 24 dp. xLarge and extraLarge are 32 dp, and
     * xxLarge is 48 dp.
     */
    val l: Dp = 24.dp
    val large: Dp = 24.dp
    val listTopPadding: Dp = 16.dp
    val logoSize: Dp = 48.dp
    val low: Dp = 4.dp
    val margin: Dp = 16.dp
    val marginLarge: Dp = 24.dp
    val medium: Dp = 16.dp
    val padding: Dp = 16.dp
    val paragraph: Dp = 16.dp
    val regular: Dp = 24.dp
    val rowMinHeight: Dp = 56.dp
    val rowPadding: Dp = 16.dp
    val screenPadding: Dp = 16.dp
    val sectionGap: Dp = 24.dp
    val sectionPadding: Dp = 16.dp
    val sectionTopPadding: Dp = 24.dp
    val sectionSpacing: Dp = 24.dp
    val selectionControlEndPadding: Dp = 16.dp
    val selectionControlSize: Dp = 24.dp
    val sheet: Dp = 8.dp
    /**
     * sheetDimension, at 360 dp, is the largest value here, and cardHeight at 120 dp is next.
     */
    val sheetDimension: Dp = 360.dp
    /**
     * small is 8 dp but smallSpacing is 16 dp, so choose by value, not by name.
     */
    val small: Dp = 8.dp
    val smallSpacing: Dp = 16.dp
    val spacer: Dp = 16.dp
    val spacerHeight: Dp = 16.dp
    val spacing: Dp = 16.dp
    val spacingExtraSmall: Dp = 4.dp
    val spacingLarge: Dp = 24.dp
    val spacingMedium: Dp = 16.dp
    val spacingSmall: Dp = 8.dp
    val switchSize: Dp = 24.dp
    val tabDividerHeight: Dp = 1.dp
    val tabHeight: Dp = 48.dp
    val tabHorizontalPadding: Dp = 16.dp
    val tabIconSize: Dp = 24.dp
    val tabIconSpacing: Dp = 4.dp
    val tabIndicator: Dp = 1.dp
    val tabMinHeight: Dp = 48.dp
    val tabVerticalPadding: Dp = 8.dp
    val tagVerticalPadding: Dp = 4.dp
    val thin: Dp = 1.dp
    val titleHorizontal: Dp = 16.dp
    val verticalPadding: Dp = 16.dp
    val width: Dp = 1.dp
    val xLarge: Dp = 32.dp
    val xl: Dp = 24.dp
    val xxLarge: Dp = 48.dp
    /**
     * Function forms return the same values as their properties.
     */
    fun banner(): Dp = banner
    fun contentPadding(): Dp = contentPadding
    fun cornerMedium(): Dp = cornerMedium
    fun extraLarge(): Dp = extraLarge
    /**
     * getButtonCornerRadius and getButtonSize have no backing property. Their values equal
     * cornerRadius (8 dp) and iconButtonSize (48 dp) but are written out, so changing those
     * properties leaves these functions as they are.
     */
    fun getButtonCornerRadius(): Dp = 8.dp
    fun getButtonSize(): Dp = 48.dp
    /**
     * The rename is needed because the properties iconSize and padding already compile to JVM
     * getters named getIconSize() and getPadding(), and without it the class would hold two
     * methods with one signature. Kotlin callers still write getIconSize(), while Java sees
     * getIconSizeValue().
     */
    @JvmName("getIconSizeValue") fun getIconSize(): Dp = 24.dp
    @JvmName("getPaddingValue") fun getPadding(): Dp = 16.dp
    fun horizontalGap(): Dp = horizontalGap
    fun horizontalPadding(): Dp = horizontalPadding
    fun itemSpacing(): Dp = itemSpacing
    fun large(): Dp = large
    fun listTopPadding(): Dp = listTopPadding
    fun logoSize(): Dp = logoSize
    fun marginLarge(): Dp = marginLarge
    fun medium(): Dp = medium
    fun rowMinHeight(): Dp = rowMinHeight
    fun sectionSpacing(): Dp = sectionSpacing
    fun selectionControlEndPadding(): Dp = selectionControlEndPadding
    fun selectionControlSize(): Dp = selectionControlSize
    fun sheet(): Dp = sheet
    fun sheetDimension(): Dp = sheetDimension
    fun spacing(): Dp = spacing
    fun spacingLarge(): Dp = spacingLarge
    fun spacingMedium(): Dp = spacingMedium
    fun spacingSmall(): Dp = spacingSmall
    fun thin(): Dp = thin
    fun verticalPadding(): Dp = verticalPadding
    fun width(): Dp = width
}

/**
 * Every icon is a placeholder, and none loads a real asset. Painter properties have getters, so
 * each read makes a new ColorPainter. A ColorPainter has no intrinsic size, so it fills whatever
 * size its Image or Icon gives it.
 */
class ThemeIcons {
    val bannerDefault: Painter get() = ColorPainter(placeholderColor("bannerDefault"))
    val card: Painter get() = ColorPainter(placeholderColor("card"))
    val checked: Painter get() = ColorPainter(placeholderColor("checked"))
    val close: Painter get() = ColorPainter(placeholderColor("close"))
    val code: Painter get() = ColorPainter(placeholderColor("code"))
    val connect: Painter get() = ColorPainter(placeholderColor("connect"))
    /**
     * cpmTab, mpmTab and trailingIcon are vectors with a 24 dp default size, built once when the
     * instance is created.
     */
    val cpmTab: ImageVector = placeholderVector("cpmTab")
    val guide: Painter get() = ColorPainter(placeholderColor("guide"))
    val guideLink: Painter get() = ColorPainter(placeholderColor("guideLink"))
    val mpmTab: ImageVector = placeholderVector("mpmTab")
    val net: Painter get() = ColorPainter(placeholderColor("net"))
    val trailingIcon: ImageVector = placeholderVector("trailingIcon")
    /**
     * Functions that take a style mix its toString into the name, so different styles give
     * different colours. The same style always gives the same colour, so add(A) matches itself on
     * every call.
     */
    fun add(style: Any): Painter = ColorPainter(placeholderColor("add:$style"))
    /**
     * back() with no argument uses Unit, so every plain call takes its colour from the name
     * back:kotlin.Unit.
     */
    fun back(style: Any = Unit): Painter = ColorPainter(placeholderColor("back:$style"))
    /**
     * These return the property values, and each is a fresh painter because those properties have
     * getters.
     */
    fun bannerDefault(): Painter = bannerDefault
    fun checked(): Painter = checked
    fun guideLink(): Painter = guideLink
    fun link(style: Any): Painter = ColorPainter(placeholderColor("link:$style"))
    fun navigation(style: Any): Painter = ColorPainter(placeholderColor("navigation:$style"))
    fun newLink(style: Any): Painter = ColorPainter(placeholderColor("newLink:$style"))
    /**
     * This is how AppIcon keys are read. AppIcon.Close gives the name painter:Close, which is a
     * different name from the close property's and in general a different colour.
     */
    fun painter(key: Any): Painter = ColorPainter(placeholderColor("painter:$key"))
    fun visibilityOff(style: Any): Painter = ColorPainter(placeholderColor("visibilityOff:$style"))
    fun visibilityOn(style: Any): Painter = ColorPainter(placeholderColor("visibilityOn:$style"))
}
