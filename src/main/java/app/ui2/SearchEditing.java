/*
 * Draws a search text field whose form is chosen by isTvDevice, evaluated once per context. Touch
 * devices get a plain text field. TV gets a clickable display that becomes a text field while a
 * stored editing flag is true. SearchTextField first folds its arguments into change bits and uses
 * the defaults mask to swap omitted arguments for fallbacks. The TV path keeps three stored
 * booleans (editing, focused, pending focus) and two focus requesters, which its callbacks and a
 * keyed effect share. Finally the resolved arguments are stored in a SettingsRowContent2 on the
 * scope from composer.u.
 */
package app.ui2;

import android.app.UiModeManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchEditing {
   public static final k2.r_2 TAG = new k2.r_2("StorkSearchEditing");

   public static final void SearchTextField(String value, Function1 onValueChange, String placeholder, e1.o_2 modifier, j1.o_2 focusRequester, boolean enabled, Function2 icon, g0.t0_2 keyboardOptions, s2.i0_2 visualTransformation, m2.k0_2 textStyle, l1.v_2 placeholderColor, boolean showPlaceholder, l1.s0_2 shape, s0.p_2 composer, int changed, int changed1, int defaults) {
      // Passed to s0.d_2.M when each of the three TV-path booleans is first created.
      s0.o0_2 policy = s0.o0_2.o;
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      composer.Y(844839881);
      // Value bits always come from composer.f (4 or 2), whatever changed already holds, and
      // placeholder bits likewise get 256 or 128. onValueChange bits are filled only when changed
      // has none under 0x70.
      int dirtyValue = changed | (composer.f(value) ? 4 : 2);
      int dirtyText = ((changed & 0x70) == 0 ? dirtyValue | (composer.h(onValueChange) ? 32 : 16) : dirtyValue) | (composer.f(placeholder) ? 256 : 128);
      // Each defaults bit marks one omitted argument: 8 modifier, 0x10 focus requester, 0x20
      // enabled, 0x80 icon, 0x100 keyboard options, 0x200 transformation, 0x400 text style, 0x800
      // placeholder color, 0x1000 showPlaceholder and 0x2000 shape. An omitted argument gets fixed
      // bits instead of a composer.f check.
      int defaultModifier = defaults & 8;
      int shapeChangedBit = 2048;
      int dirty;
      e1.o_2 actualModifier;
      if (defaultModifier != 0) {
         dirty = dirtyText | 0xc00;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         dirty = dirtyText | (composer.f(modifier) ? 2048 : 1024);
      }

      int defaultFocusRequester = defaults & 0x10;
      j1.o_2 actualFocusRequester;
      if (defaultFocusRequester != 0) {
         dirty |= 0x6000;
         actualFocusRequester = focusRequester;
      } else {
         actualFocusRequester = focusRequester;
         if ((changed & 0xe000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
         }
      }

      int defaultEnabled = defaults & 0x20;
      int dirtyEnabled;
      if (defaultEnabled != 0) {
         dirtyEnabled = dirty | 0x30000;
      } else {
         dirtyEnabled = dirty | (composer.g(enabled) ? 131072 : 65536);
      }

      // 0x180000 is set before the icon check, so it is present whether or not the icon was
      // omitted.
      int dirtyIcon = dirtyEnabled | 0x180000;
      int defaultIcon = defaults & 0x80;
      if (defaultIcon != 0) {
         dirtyIcon = dirtyEnabled | 0xd80000;
      } else if ((changed & 0x1c00000) == 0) {
         dirtyIcon |= composer.h(icon) ? 8388608 : 4194304;
      }

      int defaultKeyboardOptions = defaults & 0x100;
      g0.t0_2 actualKeyboardOptions;
      if (defaultKeyboardOptions != 0) {
         dirtyIcon |= 0x6000000;
         actualKeyboardOptions = keyboardOptions;
      } else {
         actualKeyboardOptions = keyboardOptions;
         if ((changed & 0xe000000) == 0) {
            dirtyIcon |= composer.f(keyboardOptions) ? 67108864 : 33554432;
         }
      }

      int defaultTransformation = defaults & 0x200;
      int dirtyMain = dirtyIcon | (defaultTransformation != 0 ? 805306368 : composer.f(visualTransformation) ? 536870912 : 268435456);
      int defaultTextStyle = defaults & 0x400;
      int dirtyExtra;
      if (defaultTextStyle != 0) {
         // Text style, placeholder color, showPlaceholder and shape bits go into a second word
         // that starts from changed1.
         dirtyExtra = changed1 | 6;
      } else {
         dirtyExtra = changed1 | (composer.f(textStyle) ? 4 : 2);
      }

      int defaultPlaceholderColor = defaults & 0x800;
      if (defaultPlaceholderColor != 0) {
         dirtyExtra |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirtyExtra |= composer.f(placeholderColor) ? 32 : 16;
      }

      int defaultShowPlaceholder = defaults & 0x1000;
      if (defaultShowPlaceholder != 0) {
         dirtyExtra |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirtyExtra |= composer.g(showPlaceholder) ? 256 : 128;
      }

      // Shape bits are 1024 when the shape was omitted or composer.f returns false, and 2048
      // (shapeChangedBit) otherwise.
      int dirtyShape = dirtyExtra | ((defaults & 0x2000) != 0 || !composer.f(shape) ? 1024 : shapeChangedBit);
      Function2 actualIcon;
      s2.i0_2 actualTransformation;
      m2.k0_2 actualTextStyle;
      l1.v_2 actualPlaceholderColor;
      l1.s0_2 actualShape;
      // The body is skipped only when both masked words equal their constants and composer.D
      // returns true; the arguments as passed are then what the scope entry at the end records.
      if ((dirtyMain & 0x5b6db6db) == 306783378 && (dirtyShape & 0x16db) == 1170 && composer.D()) {
         composer.R();
         actualIcon = icon;
         actualTransformation = visualTransformation;
         actualTextStyle = textStyle;
         actualPlaceholderColor = placeholderColor;
         actualShape = shape;
      } else {
         composer.T();
         boolean alwaysTrue = true;
         // With bit 1 of changed set and composer.B false, the passed arguments are kept and only
         // an omitted shape's bits are cleared. Otherwise each omitted argument receives its
         // fallback below.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.R();
            actualIcon = icon;
            actualTransformation = visualTransformation;
            actualTextStyle = textStyle;
            actualPlaceholderColor = placeholderColor;
            dirtyShape = (defaults & 0x2000) != 0 ? dirtyShape & ~0x1c00 : dirtyShape;
            actualShape = shape;
         } else {
            if (defaultModifier != 0) {
               actualModifier = e1.l_2.a;
            }

            if (defaultFocusRequester != 0) {
               actualFocusRequester = null;
            }

            if (defaultEnabled != 0) {
               enabled = true;
            }

            // Icon, text style and placeholder color fall back to null; a null text style is later
            // replaced by composer.k(p0.o2_2.a).
            if (defaultIcon != 0) {
               actualIcon = null;
            } else {
               actualIcon = icon;
            }

            if (defaultKeyboardOptions != 0) {
               actualKeyboardOptions = g0.t0_2.b;
            }

            if (defaultTransformation != 0) {
               actualTransformation = s2.h0_2.j;
            } else {
               actualTransformation = visualTransformation;
            }

            if (defaultTextStyle != 0) {
               actualTextStyle = null;
            } else {
               actualTextStyle = textStyle;
            }

            if (defaultPlaceholderColor != 0) {
               actualPlaceholderColor = null;
            } else {
               actualPlaceholderColor = placeholderColor;
            }

            if (defaultShowPlaceholder != 0) {
               showPlaceholder = true;
            }

            // An omitted shape becomes f0.e_2.a(4), and its bits under 0x1c00 are cleared, the
            // same as in the kept-arguments branch above.
            if ((defaults & 0x2000) != 0) {
               f0.d_2 roundedShape = f0.e_2.a(4);
               dirtyShape &= ~0x1c00;
               actualShape = roundedShape;
            } else {
               actualShape = shape;
            }
         }

         composer.r();
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         composer.W(-537559580);
         composer.W(-537559115);
         boolean contextChanged = composer.f(context);
         Object tvRemembered = composer.M();
         s0.o0_2 empty = s0.l_2.a;
         // isTvDevice runs only when composer.f(context) returns true or the stored value is
         // s0.l_2.a, so passes that reuse the stored result do not query the system services
         // again.
         if (contextChanged || tvRemembered == empty) {
            tvRemembered = isTvDevice(context);
            composer.g0(tvRemembered);
         }

         boolean isTv = (Boolean)tvRemembered;
         composer.q(false);
         composer.q(false);
         composer.W(-537556788);
         m2.k0_2 resolvedTextStyle;
         if (actualTextStyle == null) {
            resolvedTextStyle = (m2.k0_2)composer.k(p0.o2_2.a);
         } else {
            resolvedTextStyle = actualTextStyle;
         }

         composer.q(false);
         // Built from the placeholder text and resolved color for both paths, but passed on only
         // when showPlaceholder is true.
         a1.b_2 placeholderContent = a1.c_2.b(-1727703287, new app.player.ui2.ComposeLambda(placeholder, 16, actualPlaceholderColor), composer);
         composer.W(-537549785);
         if (!isTv) {
            // Touch devices edit directly in a plain text field.
            e1.o_2 fieldModifier;
            // The caller's focus requester is attached only when given; the assignment inside the
            // condition also falls back to the bare modifier if that call returns null.
            if (actualFocusRequester == null || (fieldModifier = androidx.compose.ui.focus.a_2.b(actualModifier, actualFocusRequester)) == null) {
               fieldModifier = actualModifier;
            }

            // The touch path also wraps the modifier in FocusModifiers.tvFocus, and it repacks
            // dirtyMain and dirtyShape bits into the three int arguments after composer.
            p0.x0_2.a(value, onValueChange, FocusModifiers.tvFocus(fieldModifier, composer), enabled, resolvedTextStyle, actualIcon, showPlaceholder ? placeholderContent : null, actualTransformation, actualKeyboardOptions, null, true, 0, 0, actualShape, null,
               composer, dirtyMain & 0x7e | dirtyMain >> 6 & 0x1c00 | dirtyMain >> 3 & 0x380000,
               dirtyMain >> 15 & 0xe000 | 0xc00000 | dirtyMain >> 9 & 0x70000, dirtyShape >> 6 & 0x70);
            composer.q(false);
            s0.h1_2 scope = composer.u();
            if (scope != null) {
               // Mode 1 is recorded here and the method returns, so the mode 0 entry at the end is
               // reached only by the skip and TV paths.
               scope.d = new SettingsRowContent2(value, onValueChange, placeholder, actualModifier, actualFocusRequester, enabled, actualIcon, actualKeyboardOptions, actualTransformation, actualTextStyle, actualPlaceholderColor, showPlaceholder, actualShape, changed, changed1, defaults, 1);
               return;
            }

            return;
         }

         // On TV the field is shown as a focusable surface and switches to a text field while editing.
         Object editingRemembered = androidx.datastore.preferences.protobuf.m0.h(composer, false, -537528309);
         if (editingRemembered == empty) {
            editingRemembered = s0.d_2.M(Boolean.FALSE, policy);
            composer.g0(editingRemembered);
         }

         s0.t0_2 editing = (s0.t0_2)editingRemembered;
         Object focusedRemembered = androidx.datastore.preferences.protobuf.m0.h(composer, false, -537526581);
         if (focusedRemembered == empty) {
            focusedRemembered = s0.d_2.M(Boolean.FALSE, policy);
            composer.g0(focusedRemembered);
         }

         s0.t0_2 focused = (s0.t0_2)focusedRemembered;
         Object pendingRemembered = androidx.datastore.preferences.protobuf.m0.h(composer, false, -537524789);
         if (pendingRemembered == empty) {
            pendingRemembered = s0.d_2.M(Boolean.FALSE, policy);
            composer.g0(pendingRemembered);
         }

         s0.t0_2 pendingFocus = (s0.t0_2)pendingRemembered;
         composer.q(false);
         composer.W(-537522728);
         j1.o_2 displayFocusRequester;
         // Without a caller requester, the display gets one made by m0.e and kept across passes.
         // The editing field always uses its own editFocusRequester, so the two never share a
         // requester.
         if (actualFocusRequester == null) {
            composer.W(-537522170);
            Object displayRemembered = composer.M();
            displayFocusRequester = (j1.o_2)(displayRemembered == empty ? androidx.datastore.preferences.protobuf.m0.e(composer) : displayRemembered);
            composer.q(false);
         } else {
            displayFocusRequester = actualFocusRequester;
         }

         Object editRemembered = androidx.datastore.preferences.protobuf.m0.h(composer, false, -537520218);
         j1.o_2 editFocusRequester = (j1.o_2)(editRemembered == empty ? androidx.datastore.preferences.protobuf.m0.e(composer) : editRemembered);
         composer.q(false);
         e2.q2_2 keyboardController = (e2.q2_2)composer.k(e2.m1_2.n);
         boolean isFocused = (Boolean)focused.getValue();
         s0.d2_2 colorSchemeLocal = p0.y_2.a;
         // Border, background and layer values are derived from the focused flag, enabled and
         // three colors read through composer.k(p0.y_2.a).
         DpadFocusVisual focusVisual = DpadFocusStyle.rememberDpadFocusStyle(isFocused, enabled, ((p0.w_2)composer.k(colorSchemeLocal)).h, ((p0.w_2)composer.k(colorSchemeLocal)).p, ((p0.w_2)composer.k(colorSchemeLocal)).a, composer);
         boolean isEditing = (Boolean)editing.getValue();
         composer.W(-537506517);
         boolean keyboardChanged = composer.f(keyboardController);
         Object backRemembered = composer.M();
         // The back callback holds only the keyboard controller and editing state, and aa.l_2.a
         // receives it together with isEditing.
         if (keyboardChanged || backRemembered == empty) {
            backRemembered = new b0.k(keyboardController, 29, editing);
            composer.g0(backRemembered);
         }

         Function0 onBack = (Function0)backRemembered;
         composer.q(false);
         aa.l_2.a(isEditing, onBack, composer, 0, 0);
         Boolean editingKey = (Boolean)editing.getValue();
         composer.W(-537503244);
         boolean effectInputsChanged = composer.f(keyboardController) | composer.f(displayFocusRequester);
         Object effectRemembered = composer.M();
         // The effect object is rebuilt when the keyboard controller or display requester changes,
         // but not for editFocusRequester. s0.d_2.g runs it keyed on the current editing value.
         if (effectInputsChanged || effectRemembered == empty) {
            effectRemembered = new app.iptv.source.StartupTask(editFocusRequester, keyboardController, displayFocusRequester, editing, pendingFocus, null);
            composer.g0(effectRemembered);
         }

         Function2 effect = (Function2)effectRemembered;
         composer.q(false);
         s0.d_2.g(editingKey, composer, effect);
         if ((Boolean)editing.getValue()) {
            composer.W(517577785);
            a1.b_2 shownPlaceholder = showPlaceholder ? placeholderContent : null;
            int shiftedDirty = dirtyMain >> 9;
            // While editing, the field gets tvFocus, then editFocusRequester, then the key handler
            // and SEARCH_FIELD semantics, in that order.
            e1.o_2 editModifier = androidx.compose.ui.focus.a_2.b(FocusModifiers.tvFocus(actualModifier, composer), editFocusRequester);
            composer.W(-537479980);
            boolean controllerChanged = composer.f(keyboardController);
            Object keyRemembered = composer.M();
            if (controllerChanged || keyRemembered == empty) {
               keyRemembered = new app.ui.screens.MultiLambda(keyboardController, 14, editing);
               composer.g0(keyRemembered);
            }

            Function1 onKey = (Function1)keyRemembered;
            composer.q(false);
            p0.x0_2.a(value, onValueChange, k2.j_2.a(androidx.compose.ui.input.key.a_2.b(editModifier, onKey), false, SemanticsBlocks.SEARCH_FIELD), enabled, resolvedTextStyle, actualIcon,
               shownPlaceholder, actualTransformation, actualKeyboardOptions, null, true, 0, 0, actualShape, null, composer,
               dirtyMain & 0x7e | dirtyMain >> 6 & 0x1c00 | dirtyMain >> 3 & 0x380000,
               dirtyMain >> 15 & 0xe000 | 0xc00000 | shiftedDirty & 0x70000, dirtyShape >> 6 & 0x70);
            composer.q(false);
         } else {
            composer.W(518674596);
            composer.W(-537456614);
            boolean visualChanged = composer.f(focusVisual);
            Object layerRemembered = composer.M();
            if (visualChanged || layerRemembered == empty) {
               layerRemembered = new GraphicsLayerLambda(focusVisual, 20);
               composer.g0(layerRemembered);
            }

            Function1 layerBlock = (Function1)layerRemembered;
            composer.q(false);
            // The display modifier order is: a graphics layer from focusVisual, then a border of
            // focusVisual width and color in actualShape, then tvFocus, then the display focus
            // requester.
            e1.o_2 displayModifier = androidx.compose.ui.focus.a_2.b(FocusModifiers.tvFocus(b9.a_2.i(androidx.compose.ui.graphics.a_2.a(actualModifier, layerBlock),
               focusVisual.borderWidth, focusVisual.borderColor, actualShape), composer), displayFocusRequester);
            composer.W(-537446493);
            Object focusChangeRemembered = composer.M();
            if (focusChangeRemembered == empty) {
               // Built once with no inputs; it holds only the focused state.
               focusChangeRemembered = new e2.q0_2(focused, 28);
               composer.g0(focusChangeRemembered);
            }

            Function1 onFocusChanged = (Function1)focusChangeRemembered;
            composer.q(false);
            e1.o_2 focusTrackedModifier = androidx.compose.ui.focus.a_2.c(displayModifier, onFocusChanged);
            composer.W(-537444590);
            // Rebuilt when the bits under 0x380 are exactly 256, meaning composer.f(placeholder)
            // returned true and changed added nothing there. It is also rebuilt when
            // composer.f(focusVisual) returns true.
            boolean semanticsChanged = ((dirtyMain & 0x380) != 256 ? false : alwaysTrue) | composer.f(focusVisual);
            Object semanticsRemembered = composer.M();
            if (semanticsChanged || semanticsRemembered == empty) {
               semanticsRemembered = new PlaceholderSemanticsLambda(placeholder, focusVisual, 6);
               composer.g0(semanticsRemembered);
            }

            Function1 semanticsBlock = (Function1)semanticsRemembered;
            composer.q(false);
            e1.o_2 semanticsModifier = k2.j_2.a(focusTrackedModifier, false, semanticsBlock);
            composer.W(-537436764);
            Object clickRemembered = composer.M();
            if (clickRemembered == empty) {
               // Holds only the pending-focus and editing states, so one stored instance serves
               // every pass.
               clickRemembered = new PinPadAction(pendingFocus, editing, 12);
               composer.g0(clickRemembered);
            }

            Function0 onClick = (Function0)clickRemembered;
            composer.q(false);
            e1.o_2 clickableModifier = androidx.compose.foundation.a_2.f(6, semanticsModifier, null, onClick, enabled);
            long containerColor = focusVisual.backgroundColor;
            // The content is built from value, placeholder, resolved style and transformation, and
            // the container color is focusVisual.backgroundColor.
            a1.b_2 surfaceContent = a1.c_2.b(641333715, new c0.e0_2(value, placeholder, resolvedTextStyle, actualTransformation), composer);
            p0.s1_2.a(clickableModifier, actualShape, containerColor, 0L, 0.0F, null, surfaceContent, composer, dirtyShape >> 6 & 0x70 | 0xc00000, 120);
            composer.q(false);
         }
      }

      s0.h1_2 scope = composer.u();
      if (scope != null) {
         // Mode 0 is recorded for the skip and TV paths, with the resolved arguments, both
         // original change words and defaults.
         scope.d = new SettingsRowContent2(value, onValueChange, placeholder, actualModifier, actualFocusRequester, enabled, actualIcon, actualKeyboardOptions, actualTransformation, actualTextStyle, actualPlaceholderColor, showPlaceholder, actualShape, changed, changed1, defaults, 0);
      }
   }

   /**
    * SearchTextField stores the result per context. When no UiModeManager is returned, only the
    * touchscreen check decides.
    */
   public static final boolean isTvDevice(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      UiModeManager uiModeManager = context.getSystemService(UiModeManager.class);
      Integer modeType;
      if (uiModeManager != null) {
         modeType = uiModeManager.getCurrentModeType();
      } else {
         modeType = null;
      }

      // 4 is the television UI mode; devices without a touchscreen count as TV too.
      return modeType != null && modeType.intValue() == 4 || !context.getPackageManager().hasSystemFeature("android.hardware.touchscreen");
   }
}
