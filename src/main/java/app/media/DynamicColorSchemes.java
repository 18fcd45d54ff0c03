/*
 * Picks a color scheme for a composable theme and passes it, with the content, to
 * Checks.applyTheme. Two fixed schemes are built once from ThemeColors when the class loads. On
 * Android 12 and newer, a scheme is instead built on each run from the system's dynamic palette,
 * using dark or light tones according to the dark flag. DynamicColorTheme follows the composer's
 * restartable-group protocol: it packs per-parameter change bits into dirty and skips the body
 * when nothing changed. It also resolves a defaulted dark inside the defaults block and stores a
 * DynamicThemeRestart so the group can run again.
 */
package app.media;

import android.content.Context;
import android.os.Build;

public abstract class DynamicColorSchemes {
    /**
     * Fallback scheme for releases below Android 12 when dark is false, filled in by the static
     * block from the light ThemeColors fields.
     */
    public static final ThemeColorScheme lightColorScheme;
    /**
     * Fallback scheme for releases below Android 12 when dark is true, built from the dark
     * ThemeColors fields.
     */
    public static final ThemeColorScheme darkColorScheme;

    static {
        // Both factory methods take colors in this order: primary, onPrimary, primaryContainer,
        // onPrimaryContainer and inversePrimary, then the secondary, tertiary, background,
        // surface, inverse, error and outline groups. The dynamic branches below rely on the same
        // positions.
        lightColorScheme = ColorSchemeFactory.buildLightScheme(
                ThemeColors.lightPrimary,
                ThemeColors.lightOnPrimary,
                ThemeColors.lightPrimaryContainer,
                ThemeColors.lightOnPrimaryContainer,
                ThemeColors.lightInversePrimary,
                ThemeColors.lightSecondary,
                ThemeColors.lightOnSecondary,
                ThemeColors.lightSecondaryContainer,
                ThemeColors.lightOnSecondaryContainer,
                ThemeColors.lightTertiary,
                ThemeColors.lightOnTertiary,
                ThemeColors.lightTertiaryContainer,
                ThemeColors.lightOnTertiaryContainer,
                ThemeColors.lightBackground,
                ThemeColors.lightOnBackground,
                ThemeColors.lightSurface,
                ThemeColors.lightOnSurface,
                ThemeColors.lightSurfaceVariant,
                ThemeColors.lightOnSurfaceVariant,
                ThemeColors.lightInverseSurface,
                ThemeColors.lightInverseOnSurface,
                ThemeColors.lightError,
                ThemeColors.lightOnError,
                ThemeColors.lightErrorContainer,
                ThemeColors.lightOnErrorContainer,
                ThemeColors.lightOutline,
                403177472);
        darkColorScheme = ColorSchemeFactory.buildDarkScheme(
                ThemeColors.darkPrimary,
                ThemeColors.darkOnPrimary,
                ThemeColors.darkPrimaryContainer,
                ThemeColors.darkOnPrimaryContainer,
                ThemeColors.darkInversePrimary,
                ThemeColors.darkSecondary,
                ThemeColors.darkOnSecondary,
                ThemeColors.darkSecondaryContainer,
                ThemeColors.darkOnSecondaryContainer,
                ThemeColors.darkTertiary,
                ThemeColors.darkOnTertiary,
                ThemeColors.darkTertiaryContainer,
                ThemeColors.darkOnTertiaryContainer,
                ThemeColors.darkBackground,
                ThemeColors.darkOnBackground,
                ThemeColors.darkSurface,
                ThemeColors.darkOnSurface,
                ThemeColors.darkSurfaceVariant,
                ThemeColors.darkOnSurfaceVariant,
                ThemeColors.darkInverseSurface,
                ThemeColors.darkInverseOnSurface,
                ThemeColors.darkError,
                ThemeColors.darkOnError,
                ThemeColors.darkErrorContainer,
                ThemeColors.darkOnErrorContainer,
                ThemeColors.darkOutline,
                403177472);
    }

    /**
     * changed holds the caller's change bits in three-bit slots, with dark in 0xe and content in
     * 0x70. In defaults, bit 0 marks dark as omitted and bit 1 marks content as omitted. content
     * must be non-null.
     */
    public static final void DynamicColorTheme(boolean dark, AsyncFunction content, Composer2 composer, int changed, int defaults) {

        int darkBits;
        // Change flags of this call; the original ones are kept for restarting.
        int dirty = changed;
        Checks.checkNotNull("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-140589548);
        // Runs only when the caller did not already state dark's status. A value of 4 means dark
        // differs from the last composition and 2 means it is the same; a defaulted dark is never
        // compared and counts as the same.
        if ((changed & 0xe) == 0) {
            if ((defaults & 1) == 0 && composerImpl.changed(dark)) {
                darkBits = 4;
            } else {
                darkBits = 2;
            }
            dirty |= darkBits;
        }
        // A defaulted content sets both bits of 0x30. Otherwise changedInstance chooses 32
        // (changed) or 16 (same).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // The mask keeps bit 0 and both slots. For example, dark same (2) plus content same (16)
        // gives 18, so the body is skipped while the composer is skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart whose defaults are still valid, the defaults block is skipped and dark
            // keeps the value it was restarted with. When dark was defaulted, its bits are cleared
            // so it is not treated as a caller argument.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // A fresh default for dark is taken from the composer. Its bits are cleared,
                // matching the restart path.
                dark = androidx.compose.foundation.Twv6vGVMzcFm.sddZiot7GOcaTxoPQhg7ISLUgm(composerImpl);
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            // The context is read before the version check, but checkNotNull runs on it only in
            // the Android 12+ branches.
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            ThemeColorScheme colorScheme;
            // Colors taken from the system palette need Android 12 or newer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (dark) {
                    Checks.checkNotNull("context", context);
                    DynamicPalette dynamicColors = ComposeSupport.dynamicPalette(context);
                    long primary80 = dynamicColors.primary80;
                    long primary20 = dynamicColors.primary20;
                    long primary30 = dynamicColors.primary30;
                    long primary90 = dynamicColors.primary90;
                    long primary40 = dynamicColors.primary40;
                    long secondary80 = dynamicColors.secondary80;
                    long secondary20 = dynamicColors.secondary20;
                    long secondary30 = dynamicColors.secondary30;
                    long secondary90 = dynamicColors.secondary90;
                    long tertiary80 = dynamicColors.tertiary80;
                    long tertiary20 = dynamicColors.tertiary20;
                    long tertiary30 = dynamicColors.tertiary30;
                    long tertiary90 = dynamicColors.tertiary90;
                    long neutral10 = dynamicColors.neutral10;
                    long neutral90 = dynamicColors.neutral90;
                    // The dark mapping by position is primary 80, onPrimary 20, container 30,
                    // onContainer 90 and inversePrimary 40. Background and surface both use
                    // neutral10, with neutral90 on them; inverse surface is neutral90 with
                    // neutral20, and outline is neutralVariant60. The four error slots get 0L
                    // rather than palette tones.
                    colorScheme = ColorSchemeFactory.buildDarkScheme(
                            primary80, primary20, primary30, primary90, primary40, secondary80, secondary20,
                            secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90,
                            neutral10, neutral90, neutral10, neutral90,
                            dynamicColors.neutralVariant30, dynamicColors.neutralVariant80,
                            neutral90, dynamicColors.neutral20,
                            0L, 0L, 0L, 0L, dynamicColors.neutralVariant60,
                            466092032);
                } else {
                    Checks.checkNotNull("context", context);
                    DynamicPalette dynamicColors = ComposeSupport.dynamicPalette(context);
                    long neutral99 = dynamicColors.neutral99;
                    long neutral10 = dynamicColors.neutral10;
                    // The light mapping uses the opposite tones: primary 40, onPrimary 100,
                    // container 90, onContainer 10 and inversePrimary 80. Background and surface
                    // use neutral99 on neutral10, inverse surface is neutral20 with neutral95, and
                    // outline is neutralVariant50.
                    colorScheme = ColorSchemeFactory.buildLightScheme(
                            dynamicColors.primary40, dynamicColors.primary100, dynamicColors.primary90,
                            dynamicColors.primary10, dynamicColors.primary80, dynamicColors.secondary40,
                            dynamicColors.secondary100, dynamicColors.secondary90, dynamicColors.secondary10,
                            dynamicColors.tertiary40, dynamicColors.tertiary100, dynamicColors.tertiary90,
                            dynamicColors.tertiary10,
                            neutral99, neutral10, neutral99, neutral10,
                            dynamicColors.neutralVariant90, dynamicColors.neutralVariant30,
                            dynamicColors.neutral20, dynamicColors.neutral95,
                            0L, 0L, 0L, 0L,
                            dynamicColors.neutralVariant50, 466092032);
                }
            } else {
                // Older releases use the schemes built once in the static block, so no palette is
                // read and the context is not checked.
                colorScheme = dark ? darkColorScheme : lightColorScheme;
            }

            // Shifting dirty left by 6 and masking with 0x1c00 moves content's slot (0x70, bits
            // 4–6) to bits 10–12, the slot of applyTheme's fourth argument. For example, content
            // marked same (0x10) becomes 0x400.
            Checks.applyTheme(colorScheme, null, null, content, composerImpl, dirty << 6 & 0x1c00, 6);
        }
        // Both the skipped and the executed paths reach this call, so the restart group is closed
        // either way. When the scope is null, no restart block is stored.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the original changed and defaults, but dark as it stands now,
            // which may be the resolved default.
            scope.restartBlock = new DynamicThemeRestart(dark, content, changed, defaults, 2);
        }
    }
}
