/*
 * Holds twenty shared b_2 instances. Each pairs a fixed numeric key and false with one content
 * object from ButtonLabelContent or ConfirmDialogContent. The class is abstract and has only
 * static members, so it cannot be instantiated directly, and callers read the fields. Field names
 * do not follow the wrapped content: headerLambda, for example, wraps resumeUpperLabel and
 * titleLambda wraps cancelLabel. Match entries by the content argument, not by the field name.
 */
package app.ui2;

import a1.b_2;

public abstract class PlayerComposableCache {
   public static final b_2 badgeLambda;
   public static final b_2 buttonLambda;
   /**
    * cardLambda and dialogLambda are set by their own initializers, which run in text order before
    * the static block below.
    */
   public static final b_2 cardLambda = new b_2(308252023, false, ButtonLabelContent.backspaceLabel);
   public static final b_2 chipLambda;
   public static final b_2 dialogLambda = new b_2(1845787854, false, ButtonLabelContent.configurePinLabel);
   public static final b_2 dividerLambda;
   public static final b_2 emptyStateLambda;
   public static final b_2 errorLambda;
   public static final b_2 footerLambda;
   public static final b_2 headerLambda;
   public static final b_2 iconLambda;
   public static final b_2 loadingLambda;
   public static final b_2 menuLambda;
   public static final b_2 overlayLambda;
   public static final b_2 rowLambda;
   public static final b_2 sheetLambda;
   public static final b_2 subtitleLambda;
   public static final b_2 titleLambda;
   public static final b_2 toolbarLambda;
   public static final b_2 tooltipLambda;

   static {
      headerLambda = new b_2(-1537155845, false, ButtonLabelContent.resumeUpperLabel);
      footerLambda = new b_2(1407401341, false, ButtonLabelContent.restartUpperLabel);
      emptyStateLambda = new b_2(-1095517374, false, ConfirmDialogContent.resumeDialog);
      loadingLambda = new b_2(1370662665, false, ConfirmDialogContent.placeholderDialog);
      errorLambda = new b_2(1099651691, false, ButtonLabelContent.changePinLabel);
      toolbarLambda = new b_2(-1265812702, false, ButtonLabelContent.disableLabel);
      rowLambda = new b_2(-644346612, false, ButtonLabelContent.cancelTextLabel);
      iconLambda = new b_2(-81417677, false, ConfirmDialogContent.pinRetryDialog);
      titleLambda = new b_2(-1896164684, false, ButtonLabelContent.cancelLabel);
      subtitleLambda = new b_2(-1961442993, false, ConfirmDialogContent.lockedCategoryDialog);
      buttonLambda = new b_2(-1390346853, false, ConfirmDialogContent.pinDialog);
      dividerLambda = new b_2(-581684472, false, ButtonLabelContent.digit123Label);
      badgeLambda = new b_2(-634204929, false, ButtonLabelContent.changeSourceLabel);
      chipLambda = new b_2(-833679955, false, ConfirmDialogContent.allChannelsDialog);
      menuLambda = new b_2(-2040885788, false, ConfirmDialogContent.favoritesDialog);
      tooltipLambda = new b_2(-153945309, false, ButtonLabelContent.closeLabel);
      sheetLambda = new b_2(359876281, false, ButtonLabelContent.digit0Label);
      overlayLambda = new b_2(798670306, false, ButtonLabelContent.validateLabel);
   }
}
