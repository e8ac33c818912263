package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form. Each component is named by a SimpleSymbol and set through the runtime's property
 * and method calls. Every setter pairs a value with a type symbol used for coercion.
 */
public class Calendar extends Form implements Runnable {
  public static Calendar Calendar;
  static final SimpleSymbol textType;
  static final IntNum image1ButtonTextColor;
  static final IntNum image1ButtonFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum image1ButtonBackgroundColor;
  static final SimpleSymbol image1Button;
  static final IntNum imagesArrangementHeight;
  static final IntNum imagesArrangementBackgroundColor;
  static final SimpleSymbol imagesArrangement;
  /**
   * Each PairWithPosition type list describes the arguments of one call. Its length and order must
   * match the argument list passed with it.
   */
  static final PairWithPosition shareSendTypes;
  static final PairWithPosition shareUriJoinTypes;
  static final SimpleSymbol shareFileWithMessageMethod;
  static final SimpleSymbol sharing;
  static final PairWithPosition shareSaveTypes;
  static final PairWithPosition sharePathJoinTypes;
  static final IntNum shareButtonTextColor;
  static final IntNum shareButtonWidth;
  static final IntNum shareButtonBackgroundColor;
  static final SimpleSymbol shareButton;
  static final PairWithPosition wallpaperUriJoinTypes;
  static final SimpleSymbol dataTypeProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol wallpaperActivityStarter;
  static final PairWithPosition wallpaperSaveTypes;
  static final PairWithPosition wallpaperPathJoinTypes;
  static final IntNum setWallpaperButtonTextColor;
  static final IntNum setWallpaperButtonWidth;
  static final IntNum setWallpaperButtonBackgroundColor;
  static final SimpleSymbol setWallpaperButton;
  static final SimpleSymbol showAdMethod;
  static final PairWithPosition showAlertTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final PairWithPosition saveImageTypes;
  static final PairWithPosition savePathJoinTypes;
  static final SimpleSymbol saveImageMethod;
  static final IntNum saveButtonTextColor;
  static final SimpleSymbol textProperty;
  static final IntNum saveButtonWidth;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum saveButtonBackgroundColor;
  static final SimpleSymbol saveButton;
  static final IntNum buttonArrangementHeight;
  static final IntNum buttonArrangementBackgroundColor;
  static final SimpleSymbol buttonArrangement;
  static final SimpleSymbol productLinkStarter;
  static final IntNum productImageTextColor;
  static final SimpleSymbol productImage;
  static final IntNum wallpaperImageWidth;
  static final SimpleSymbol wallpaperImage;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol referralLinkStarter;
  static final IntNum referralImageTextColor;
  static final SimpleSymbol pictureProperty;
  static final IntNum adImageWidth;
  static final IntNum imageHeight;
  static final SimpleSymbol referralImage;
  static final IntNum headerHeight;
  static final SimpleSymbol clickableProperty;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol headerArrangement;
  static final IntNum pathLabelTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum pathLabelHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol pathLabel;
  static final PairWithPosition openScreenTypes;
  static final SimpleSymbol interstitialAd;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol bannerAd;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final PairWithPosition exitItemTypes;
  static final IntNum menuItemId4;
  static final PairWithPosition shareItemTypes;
  static final IntNum menuItemId3;
  static final PairWithPosition rateItemTypes;
  static final IntNum menuItemId2;
  static final PairWithPosition homeItemTypes;
  static final IntNum menuItemId1;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol sideMenu;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol formComponent;
  public final ModuleMethod Calendar$Initialize;
  public final ModuleMethod Calendar$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Save$Click;
  public final ModuleMethod Set_As_Wallpaper$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod Image_1$Click;

  /**
   * Screen-level properties. The return value is the result of the last setter, so the order of
   * the other setters does not affect what is returned.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "English_Urdu_Calender", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "background.png", textType);
    // Scrollable is turned on so the content can scroll.
    runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkProperty, primaryColorDark, numberType);
    // The status bar and the title bar are both hidden, so the title set below is not shown on
    // screen.
    runtime.setAndCoerceProperty$Ex(formComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Sapna ChoudharyHD Wallpapers", textType);
  }

  /**
   * Runs once when the screen starts. Adds the four side-menu entries in display order, then
   * requests both ads so the interstitial shown by the click handlers has already been requested.
   */
  public Object Calendar$Initialize() {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = sideMenu;
    SimpleSymbol simpleSymbol2 = addItemMethod;
    Pair list4;
    // chain4 appends four items after the one-element list, giving five arguments: label, icon
    // file, two flags, and the item id. homeItemTypes must list five coercion types in the same
    // order.
    LList.chain4(list4 = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.FALSE, menuItemId1);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list4, homeItemTypes);
    SimpleSymbol simpleSymbol3 = sideMenu;
    SimpleSymbol simpleSymbol4 = addItemMethod;
    Pair list42;
    LList.chain4(list42 = LList.list1("Rate This App"), "rate_review.png", Boolean.TRUE, Boolean.FALSE, menuItemId2);
    runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, list42, rateItemTypes);
    SimpleSymbol simpleSymbol5 = sideMenu;
    SimpleSymbol simpleSymbol6 = addItemMethod;
    Pair list43;
    LList.chain4(list43 = LList.list1("Share This App"), "share.png", Boolean.TRUE, Boolean.FALSE, menuItemId3);
    runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, list43, shareItemTypes);
    SimpleSymbol simpleSymbol7 = sideMenu;
    SimpleSymbol simpleSymbol8 = addItemMethod;
    Pair list44;
    LList.chain4(list44 = LList.list1("Exit App"), "exit_to_app.png", Boolean.TRUE, Boolean.FALSE, menuItemId4);
    runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, list44, exitItemTypes);
    // Both loads pass empty argument and type lists. Adding an argument here would also need a
    // matching type list.
    runtime.callComponentMethod(bannerAd, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Overrides the back button: instead of closing this screen, it opens the screen named
   * "Introduction". That name must match an existing screen.
   */
  public Object Calendar$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Introduction"), openScreenTypes, "open another screen");
  }

  static Object initPathLabel() {
    runtime.setAndCoerceProperty$Ex(pathLabel, heightProperty, pathLabelHeight, numberType);
    // Width uses fillParentWidth, the same constant given to the arrangements, so all of them
    // change together if it changes.
    runtime.setAndCoerceProperty$Ex(pathLabel, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pathLabel, textColorProperty, pathLabelTextColor, numberType);
  }

  /**
   * Applies exactly the values of initPathLabel. Any change to one must be made to the other.
   */
  static Object reinitPathLabel() {
    runtime.setAndCoerceProperty$Ex(pathLabel, heightProperty, pathLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(pathLabel, widthProperty, fillParentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(pathLabel, textColorProperty, pathLabelTextColor, numberType);
  }

  static Object initHeaderArrangement() {
    // Alignment reuses the IntNum constants that are also passed as menu item ids 3 and 2.
    // Changing either constant changes both the menu ids and this alignment.
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, menuItemId3, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, menuItemId2, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Mirrors initHeaderArrangement line for line.
   */
  static Object reinitHeaderArrangement() {
    // Same shared constants as initHeaderArrangement. Keep these values in step with it.
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, menuItemId3, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, menuItemId2, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParentWidth, numberType);
  }

  static Object initReferralImage() {
    runtime.setAndCoerceProperty$Ex(referralImage, heightProperty, imageHeight, numberType);
    // Width comes from adImageWidth, shared with productImage, so both side images stay the same
    // width. Height is imageHeight, shared with wallpaperImage.
    runtime.setAndCoerceProperty$Ex(referralImage, widthProperty, adImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(referralImage, pictureProperty, "clixsensevertical_1550858367450.png", textType);
    return runtime.setAndCoerceProperty$Ex(referralImage, textColorProperty, referralImageTextColor, numberType);
  }

  /**
   * Mirrors initReferralImage. The picture file name must exist among the app's assets in both
   * places.
   */
  static Object reinitReferralImage() {
    runtime.setAndCoerceProperty$Ex(referralImage, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(referralImage, widthProperty, adImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(referralImage, pictureProperty, "clixsensevertical_1550858367450.png", textType);
    return runtime.setAndCoerceProperty$Ex(referralImage, textColorProperty, referralImageTextColor, numberType);
  }

  /**
   * DataUri is set on every click, before StartActivity, because the starter reads it when the
   * activity starts.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(referralLinkStarter, dataUriProperty, "https://short.example/referral", textType);
    return runtime.callComponentMethod(referralLinkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initWallpaperImage() {
    runtime.setAndCoerceProperty$Ex(wallpaperImage, backgroundImageProperty, "1.png", textType);
    runtime.setAndCoerceProperty$Ex(wallpaperImage, heightProperty, imageHeight, numberType);
    // Width comes from wallpaperImageWidth, while the height is shared with the two side images.
    // The three images therefore line up in height.
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, widthProperty, wallpaperImageWidth, numberType);
  }

  /**
   * Mirrors initWallpaperImage. "1.png" here is also the name the save handlers append to the
   * folder prefix.
   */
  static Object reinitWallpaperImage() {
    runtime.setAndCoerceProperty$Ex(wallpaperImage, backgroundImageProperty, "1.png", textType);
    runtime.setAndCoerceProperty$Ex(wallpaperImage, heightProperty, imageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, widthProperty, wallpaperImageWidth, numberType);
  }

  static Object initProductImage() {
    runtime.setAndCoerceProperty$Ex(productImage, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(productImage, widthProperty, adImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(productImage, pictureProperty, "amazonvertical_1550858367485.png", textType);
    return runtime.setAndCoerceProperty$Ex(productImage, textColorProperty, productImageTextColor, numberType);
  }

  /**
   * Mirrors initProductImage.
   */
  static Object reinitProductImage() {
    runtime.setAndCoerceProperty$Ex(productImage, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(productImage, widthProperty, adImageWidth, numberType);
    runtime.setAndCoerceProperty$Ex(productImage, pictureProperty, "amazonvertical_1550858367485.png", textType);
    return runtime.setAndCoerceProperty$Ex(productImage, textColorProperty, productImageTextColor, numberType);
  }

  /**
   * Same pattern as Button1$Click, using a separate starter, so the two links never overwrite each
   * other's DataUri.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(productLinkStarter, dataUriProperty, "https://www.amazon.in/gp/product/B07DJHXWZZ/ref=as_li_tl?ie=UTF8&camp=3638&creative=24630&creativeASIN=B07DJHXWZZ&linkCode=as2&tag=YOUR_AFFILIATE_TAG&linkId=YOUR_LINK_ID", textType);
    return runtime.callComponentMethod(productLinkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initButtonArrangement() {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Mirrors initButtonArrangement.
   */
  static Object reinitButtonArrangement() {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, fillParentWidth, numberType);
  }

  static Object initSaveButton() {
    runtime.setAndCoerceProperty$Ex(saveButton, backgroundColorProperty, saveButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(saveButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saveButton, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saveButton, widthProperty, saveButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(saveButton, textProperty, "Save", textType);
    return runtime.setAndCoerceProperty$Ex(saveButton, textColorProperty, saveButtonTextColor, numberType);
  }

  /**
   * Mirrors initSaveButton.
   */
  static Object reinitSaveButton() {
    runtime.setAndCoerceProperty$Ex(saveButton, backgroundColorProperty, saveButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(saveButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saveButton, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(saveButton, widthProperty, saveButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(saveButton, textProperty, "Save", textType);
    return runtime.setAndCoerceProperty$Ex(saveButton, textColorProperty, saveButtonTextColor, numberType);
  }

  /**
   * Saves the displayed image under the folder prefix plus its current BackgroundImage name. It
   * shows the returned path in pathLabel, then an alert, then the interstitial. The alert is shown
   * after the save call has returned.
   */
  public Object Save$Click() throws Throwable {
    runtime.setThisForm();
    // The label doubles as the holder of the last saved path. Save, Set_As_Wallpaper and Share all
    // overwrite it.
    runtime.setAndCoerceProperty$Ex(pathLabel, textProperty, runtime.callComponentMethod(wallpaperImage, saveImageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(wallpaperImage, backgroundImageProperty)), savePathJoinTypes, "join")), saveImageTypes), textType);
    runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Saving Image...."), showAlertTypes);
    return runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
  }

  static Object initSetWallpaperButton() {
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, backgroundColorProperty, setWallpaperButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, widthProperty, setWallpaperButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, textProperty, "Set As Wallpaper", textType);
    return runtime.setAndCoerceProperty$Ex(setWallpaperButton, textColorProperty, setWallpaperButtonTextColor, numberType);
  }

  /**
   * Mirrors initSetWallpaperButton.
   */
  static Object reinitSetWallpaperButton() {
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, backgroundColorProperty, setWallpaperButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, widthProperty, setWallpaperButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(setWallpaperButton, textProperty, "Set As Wallpaper", textType);
    return runtime.setAndCoerceProperty$Ex(setWallpaperButton, textColorProperty, setWallpaperButtonTextColor, numberType);
  }

  /**
   * Order matters. The image is saved first, and the returned path is stored in pathLabel's Text.
   * Line 308 then reads that Text back to build the data URI, so moving the save later would hand
   * the intent a stale or empty path.
   */
  public Object Set_As_Wallpaper$Click() throws Throwable {
    runtime.setThisForm();
    // The save argument is the folder prefix joined with the image's current BackgroundImage. For
    // "1.png" the argument is the prefix followed by "1.png", and the value returned becomes the
    // label text.
    runtime.setAndCoerceProperty$Ex(pathLabel, textProperty, runtime.callComponentMethod(wallpaperImage, saveImageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(wallpaperImage, backgroundImageProperty)), wallpaperPathJoinTypes, "join")), wallpaperSaveTypes), textType);
    runtime.setAndCoerceProperty$Ex(wallpaperActivityStarter, actionProperty, "android.intent.action.ATTACH_DATA", textType);
    runtime.setAndCoerceProperty$Ex(wallpaperActivityStarter, dataTypeProperty, "image/*", textType);
    runtime.setAndCoerceProperty$Ex(wallpaperActivityStarter, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:", runtime.get$Mnproperty.apply2(pathLabel, textProperty)), wallpaperUriJoinTypes, "join"), textType);
    // The activity starts before the ad is shown, so the ad appears after the intent has been
    // launched.
    runtime.callComponentMethod(wallpaperActivityStarter, startActivityMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
  }

  static Object initShareButton() {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
  }

  /**
   * Mirrors initShareButton.
   */
  static Object reinitShareButton() {
    runtime.setAndCoerceProperty$Ex(shareButton, backgroundColorProperty, shareButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, shareButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "Share", textType);
    return runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareButtonTextColor, numberType);
  }

  /**
   * Same save-then-read sequence as Set_As_Wallpaper. pathLabel's Text must hold the saved path
   * before line 334 reads it.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(pathLabel, textProperty, runtime.callComponentMethod(wallpaperImage, saveImageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sapna Choudhary HD Wallpapers/", runtime.get$Mnproperty.apply2(wallpaperImage, backgroundImageProperty)), sharePathJoinTypes, "join")), shareSaveTypes), textType);
    runtime.callComponentMethod(sharing, shareFileWithMessageMethod, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(pathLabel, textProperty)), shareUriJoinTypes, "join"), "Shared With https://play.google.com/store/apps/details?id=YOUR_APP_ID"), shareSendTypes);
    return runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
  }

  static Object initImagesArrangement() {
    runtime.setAndCoerceProperty$Ex(imagesArrangement, backgroundColorProperty, imagesArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imagesArrangement, heightProperty, imagesArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(imagesArrangement, widthProperty, fillParentWidth, numberType);
  }

  /**
   * Mirrors initImagesArrangement.
   */
  static Object reinitImagesArrangement() {
    runtime.setAndCoerceProperty$Ex(imagesArrangement, backgroundColorProperty, imagesArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(imagesArrangement, heightProperty, imagesArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(imagesArrangement, widthProperty, fillParentWidth, numberType);
  }

  static Object initImage1Button() {
    runtime.setAndCoerceProperty$Ex(image1Button, backgroundColorProperty, image1ButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image1Button, fontItalicProperty, Boolean.TRUE, booleanType);
    // Only this button sets a font size. The other buttons set a width instead.
    runtime.setAndCoerceProperty$Ex(image1Button, fontSizeProperty, image1ButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, textProperty, "Image 1", textType);
    return runtime.setAndCoerceProperty$Ex(image1Button, textColorProperty, image1ButtonTextColor, numberType);
  }

  /**
   * Mirrors initImage1Button.
   */
  static Object reinitImage1Button() {
    runtime.setAndCoerceProperty$Ex(image1Button, backgroundColorProperty, image1ButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image1Button, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image1Button, fontSizeProperty, image1ButtonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(image1Button, textProperty, "Image 1", textType);
    return runtime.setAndCoerceProperty$Ex(image1Button, textColorProperty, image1ButtonTextColor, numberType);
  }

  /**
   * Resets the image to "1.png", the same value the init and reinit methods use. The save paths in
   * the other handlers are built from whatever name is set here.
   */
  public Object Image_1$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(wallpaperImage, backgroundImageProperty, "1.png", textType);
  }

}
