package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with ten clickable thumbnails (Image 16 to Image 25), an image arrangement, an ad
 * arrangement with an ad component, a clock and a side component. Tapping a thumbnail sets the
 * form's background to the asset with the same number, and each clock tick calls a method on the
 * ad component. Every property write goes through runtime.setAndCoerceProperty$Ex, which coerces
 * the value to the named type symbol before setting it.
 */
public class Calendar extends Form implements Runnable {
  public static Calendar Calendar;
  static final SimpleSymbol stringType;
  static final IntNum sidePosValue;
  static final SimpleSymbol sidePosProp;
  static final SimpleSymbol sideImageProp;
  static final IntNum sideHeightValue;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol adLoadedProp;
  static final SimpleSymbol adUnitIdProp;
  static final IntNum adArrangementAlignValue;
  static final IntNum adArrangementHeightValue;
  static final SimpleSymbol adArrangementComponent;
  static final IntNum imageArrangementAlignValue;
  static final SimpleSymbol imageArrangementComponent;
  static final IntNum image25WidthValue;
  static final IntNum image25HeightValue;
  static final SimpleSymbol image25Component;
  static final IntNum image24WidthValue;
  static final IntNum image24HeightValue;
  static final SimpleSymbol image24Component;
  static final IntNum image23WidthValue;
  static final IntNum image23HeightValue;
  static final SimpleSymbol image23Component;
  static final IntNum image22WidthValue;
  static final IntNum image22HeightValue;
  static final SimpleSymbol image22Component;
  static final IntNum image21WidthValue;
  static final IntNum image21HeightValue;
  static final SimpleSymbol image21Component;
  static final IntNum image20WidthValue;
  static final IntNum image20HeightValue;
  static final SimpleSymbol image20Component;
  static final IntNum image19WidthValue;
  static final IntNum image19HeightValue;
  static final SimpleSymbol image19Component;
  static final IntNum image18WidthValue;
  static final IntNum image18HeightValue;
  static final SimpleSymbol image18Component;
  static final IntNum image17WidthValue;
  static final IntNum image17HeightValue;
  static final SimpleSymbol image17Component;
  static final IntNum image16WidthValue;
  static final IntNum image16HeightValue;
  static final SimpleSymbol image16Component;
  static final IntNum scalingValue;
  static final SimpleSymbol scalingProp;
  static final SimpleSymbol imageNameProp;
  static final SimpleSymbol scalePictureProp;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol formComponent;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol arrangementModeProp;
  static final SimpleSymbol arrangementStyleProp;
  static final SimpleSymbol widthProp;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol adMethodName;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum arrangementStyleValue;
  static final IntNum arrangementModeValue;
  static final SimpleSymbol sideComponent;
  static final SimpleSymbol backgroundImageProp;
  /**
   * Click handlers, one per thumbnail. The number in each field name matches both the component
   * number and the "NN.png" asset the handler sets.
   */
  public final ModuleMethod Image_16$Click;
  public final ModuleMethod Image_17$Click;
  public final ModuleMethod Image_18$Click;
  public final ModuleMethod Image_19$Click;
  public final ModuleMethod Image_20$Click;
  public final ModuleMethod Image_21$Click;
  public final ModuleMethod Image_22$Click;
  public final ModuleMethod Image_23$Click;
  public final ModuleMethod Image_24$Click;
  public final ModuleMethod Image_25$Click;
  /**
   * Handlers for the ad component's load event and the clock's timer event.
   */
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  /**
   * Sets Image 16's layout and behaviour. Clickable must stay TRUE or Image_16$Click never fires.
   * The method returns whatever the last write, the width, returns.
   */
  static Object initImage16Props() {
      runtime.setAndCoerceProperty$Ex(image16Component, heightProp, image16HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image16Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image16Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image16Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image16Component, imageNameProp, "Image 16", stringType);
      return runtime.setAndCoerceProperty$Ex(image16Component, widthProp, image16WidthValue, numberType);
  }

  /**
   * Sets the form background to "16.png". The asset must be packaged under exactly that name,
   * because the string is passed as is. setThisForm runs first so the property write resolves
   * formComponent against this form.
   */
  public Object Image_16$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "16.png", stringType);
  }

  /**
   * Same property set as initImage17Props' siblings. Keep it identical to applyImage17Props, since
   * both write the same values and diverging them would change the thumbnail depending on which
   * one ran last.
   */
  static Object initImage17Props() {
      runtime.setAndCoerceProperty$Ex(image17Component, heightProp, image17HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image17Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image17Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image17Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image17Component, imageNameProp, "Image 17", stringType);
      return runtime.setAndCoerceProperty$Ex(image17Component, widthProp, image17WidthValue, numberType);
  }

  /**
   * Re-applies exactly what initImage17Props sets. Any change to one must be copied to the other.
   */
  static Object applyImage17Props() {
      runtime.setAndCoerceProperty$Ex(image17Component, heightProp, image17HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image17Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image17Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image17Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image17Component, imageNameProp, "Image 17", stringType);
      return runtime.setAndCoerceProperty$Ex(image17Component, widthProp, image17WidthValue, numberType);
  }

  /**
   * Swaps the form background to "17.png". The handler returns the result of the property write.
   */
  public Object Image_17$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "17.png", stringType);
  }

  /**
   * Unlike most thumbnails, Image 18 gets no scalingProp write, so it keeps whatever scaling the
   * component already has.
   */
  static Object initImage18Props() {
      runtime.setAndCoerceProperty$Ex(image18Component, heightProp, image18HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image18Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image18Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image18Component, imageNameProp, "Image 18", stringType);
      return runtime.setAndCoerceProperty$Ex(image18Component, widthProp, image18WidthValue, numberType);
  }

  /**
   * Mirrors initImage18Props, including the absent scaling write. Adding scaling here alone would
   * make the two disagree.
   */
  static Object applyImage18Props() {
      runtime.setAndCoerceProperty$Ex(image18Component, heightProp, image18HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image18Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image18Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image18Component, imageNameProp, "Image 18", stringType);
      return runtime.setAndCoerceProperty$Ex(image18Component, widthProp, image18WidthValue, numberType);
  }

  /**
   * Swaps the form background to "18.png".
   */
  public Object Image_18$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "18.png", stringType);
  }

  /**
   * Sets height first and width last, with clickable, picture scaling, scaling mode and name in
   * between.
   */
  static Object initImage19Props() {
      runtime.setAndCoerceProperty$Ex(image19Component, heightProp, image19HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image19Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image19Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image19Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image19Component, imageNameProp, "Image 19", stringType);
      return runtime.setAndCoerceProperty$Ex(image19Component, widthProp, image19WidthValue, numberType);
  }

  /**
   * Must stay identical to initImage19Props.
   */
  static Object applyImage19Props() {
      runtime.setAndCoerceProperty$Ex(image19Component, heightProp, image19HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image19Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image19Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image19Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image19Component, imageNameProp, "Image 19", stringType);
      return runtime.setAndCoerceProperty$Ex(image19Component, widthProp, image19WidthValue, numberType);
  }

  /**
   * Swaps the form background to "19.png".
   */
  public Object Image_19$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "19.png", stringType);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 20's own height and width
   * constants.
   */
  static Object initImage20Props() {
      runtime.setAndCoerceProperty$Ex(image20Component, heightProp, image20HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image20Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image20Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image20Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image20Component, imageNameProp, "Image 20", stringType);
      return runtime.setAndCoerceProperty$Ex(image20Component, widthProp, image20WidthValue, numberType);
  }

  /**
   * Must stay identical to initImage20Props.
   */
  static Object applyImage20Props() {
      runtime.setAndCoerceProperty$Ex(image20Component, heightProp, image20HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image20Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image20Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image20Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image20Component, imageNameProp, "Image 20", stringType);
      return runtime.setAndCoerceProperty$Ex(image20Component, widthProp, image20WidthValue, numberType);
  }

  /**
   * Swaps the form background to "20.png".
   */
  public Object Image_20$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "20.png", stringType);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 21's own height and width
   * constants.
   */
  static Object initImage21Props() {
      runtime.setAndCoerceProperty$Ex(image21Component, heightProp, image21HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image21Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image21Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image21Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image21Component, imageNameProp, "Image 21", stringType);
      return runtime.setAndCoerceProperty$Ex(image21Component, widthProp, image21WidthValue, numberType);
  }

  /**
   * Must stay identical to initImage21Props.
   */
  static Object applyImage21Props() {
      runtime.setAndCoerceProperty$Ex(image21Component, heightProp, image21HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image21Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image21Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image21Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image21Component, imageNameProp, "Image 21", stringType);
      return runtime.setAndCoerceProperty$Ex(image21Component, widthProp, image21WidthValue, numberType);
  }

  /**
   * Swaps the form background to "21.png".
   */
  public Object Image_21$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "21.png", stringType);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 22's own height and width
   * constants.
   */
  static Object initImage22Props() {
      runtime.setAndCoerceProperty$Ex(image22Component, heightProp, image22HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image22Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image22Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image22Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image22Component, imageNameProp, "Image 22", stringType);
      return runtime.setAndCoerceProperty$Ex(image22Component, widthProp, image22WidthValue, numberType);
  }

  /**
   * Must stay identical to initImage22Props.
   */
  static Object applyImage22Props() {
      runtime.setAndCoerceProperty$Ex(image22Component, heightProp, image22HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image22Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image22Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image22Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image22Component, imageNameProp, "Image 22", stringType);
      return runtime.setAndCoerceProperty$Ex(image22Component, widthProp, image22WidthValue, numberType);
  }

  /**
   * Swaps the form background to "22.png".
   */
  public Object Image_22$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "22.png", stringType);
  }

  /**
   * Like Image 18, Image 23 skips the scalingProp write and keeps the component's existing
   * scaling.
   */
  static Object initImage23Props() {
      runtime.setAndCoerceProperty$Ex(image23Component, heightProp, image23HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image23Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image23Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image23Component, imageNameProp, "Image 23", stringType);
      return runtime.setAndCoerceProperty$Ex(image23Component, widthProp, image23WidthValue, numberType);
  }

  /**
   * Mirrors initImage23Props, including the absent scaling write.
   */
  static Object applyImage23Props() {
      runtime.setAndCoerceProperty$Ex(image23Component, heightProp, image23HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image23Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image23Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image23Component, imageNameProp, "Image 23", stringType);
      return runtime.setAndCoerceProperty$Ex(image23Component, widthProp, image23WidthValue, numberType);
  }

  /**
   * Swaps the form background to "23.png".
   */
  public Object Image_23$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "23.png", stringType);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 24's own height and width
   * constants.
   */
  static Object initImage24Props() {
      runtime.setAndCoerceProperty$Ex(image24Component, heightProp, image24HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image24Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image24Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image24Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image24Component, imageNameProp, "Image 24", stringType);
      return runtime.setAndCoerceProperty$Ex(image24Component, widthProp, image24WidthValue, numberType);
  }

  /**
   * Must stay identical to initImage24Props.
   */
  static Object applyImage24Props() {
      runtime.setAndCoerceProperty$Ex(image24Component, heightProp, image24HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image24Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image24Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image24Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image24Component, imageNameProp, "Image 24", stringType);
      return runtime.setAndCoerceProperty$Ex(image24Component, widthProp, image24WidthValue, numberType);
  }

  /**
   * Swaps the form background to "24.png".
   */
  public Object Image_24$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "24.png", stringType);
  }

  /**
   * Same six writes as the other scaled thumbnails, using Image 25's own height and width
   * constants.
   */
  static Object initImage25Props() {
      runtime.setAndCoerceProperty$Ex(image25Component, heightProp, image25HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image25Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image25Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image25Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image25Component, imageNameProp, "Image 25", stringType);
      return runtime.setAndCoerceProperty$Ex(image25Component, widthProp, image25WidthValue, numberType);
  }

  /**
   * Must stay identical to initImage25Props.
   */
  static Object applyImage25Props() {
      runtime.setAndCoerceProperty$Ex(image25Component, heightProp, image25HeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(image25Component, clickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image25Component, scalePictureProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image25Component, scalingProp, scalingValue, numberType);
      runtime.setAndCoerceProperty$Ex(image25Component, imageNameProp, "Image 25", stringType);
      return runtime.setAndCoerceProperty$Ex(image25Component, widthProp, image25WidthValue, numberType);
  }

  /**
   * Swaps the form background to "25.png".
   */
  public Object Image_25$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProp, "25.png", stringType);
  }

  /**
   * Horizontal alignment uses this arrangement's own constant. Vertical alignment shares
   * alignVerticalValue with the ad arrangement, so changing that constant moves both.
   */
  static Object initImageArrangementProps() {
      runtime.setAndCoerceProperty$Ex(imageArrangementComponent, alignHorizontalProp, imageArrangementAlignValue, numberType);
      return runtime.setAndCoerceProperty$Ex(imageArrangementComponent, alignVerticalProp, alignVerticalValue, numberType);
  }

  /**
   * Must stay identical to initImageArrangementProps.
   */
  static Object applyImageArrangementProps() {
      runtime.setAndCoerceProperty$Ex(imageArrangementComponent, alignHorizontalProp, imageArrangementAlignValue, numberType);
      return runtime.setAndCoerceProperty$Ex(imageArrangementComponent, alignVerticalProp, alignVerticalValue, numberType);
  }

  /**
   * Sets style and mode before height and alignment. The vertical alignment value is shared with
   * the image arrangement.
   */
  static Object initAdArrangementProps() {
      runtime.setAndCoerceProperty$Ex(adArrangementComponent, arrangementStyleProp, arrangementStyleValue, numberType);
      runtime.setAndCoerceProperty$Ex(adArrangementComponent, arrangementModeProp, arrangementModeValue, numberType);
      runtime.setAndCoerceProperty$Ex(adArrangementComponent, heightProp, adArrangementHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(adArrangementComponent, alignHorizontalProp, adArrangementAlignValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adArrangementComponent, alignVerticalProp, alignVerticalValue, numberType);
  }

  /**
   * Must stay identical to initAdArrangementProps.
   */
  static Object applyAdArrangementProps() {
      runtime.setAndCoerceProperty$Ex(adArrangementComponent, arrangementStyleProp, arrangementStyleValue, numberType);
      runtime.setAndCoerceProperty$Ex(adArrangementComponent, arrangementModeProp, arrangementModeValue, numberType);
      runtime.setAndCoerceProperty$Ex(adArrangementComponent, heightProp, adArrangementHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(adArrangementComponent, alignHorizontalProp, adArrangementAlignValue, numberType);
      return runtime.setAndCoerceProperty$Ex(adArrangementComponent, alignVerticalProp, alignVerticalValue, numberType);
  }

  /**
   * Writes the ad unit id as a plain string. Whatever the ad service expects here has to be set in
   * this method and in applyAdProps alike.
   */
  static Object initAdProps() {
      return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "YOUR_PLACEMENT_ID", stringType);
  }

  static Object applyAdProps() {
      return runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "YOUR_PLACEMENT_ID", stringType);
  }

  /**
   * Fires when the ad component reports a load. It sets adLoadedProp to TRUE on the same
   * component, and nothing shown ever sets it back.
   */
  public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adComponent, adLoadedProp, Boolean.TRUE, booleanType);
  }

  /**
   * The tick rate for Clock1$Timer comes from timerIntervalValue. That value decides how often the
   * ad method below is called.
   */
  static Object initClockProps() {
      return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProp, timerIntervalValue, numberType);
  }

  static Object applyClockProps() {
      return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProp, timerIntervalValue, numberType);
  }

  /**
   * On every tick, calls adMethodName on the ad component with empty argument lists (LList.Empty).
   * That method must therefore take no arguments, or the call fails on each tick.
   */
  public Object Clock1$Timer() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adComponent, adMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Sets height, then the side image "side.png", then position. The image asset must be packaged
   * under that exact name.
   */
  static Object initSideProps() {
      runtime.setAndCoerceProperty$Ex(sideComponent, heightProp, sideHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sideComponent, sideImageProp, "side.png", stringType);
      return runtime.setAndCoerceProperty$Ex(sideComponent, sidePosProp, sidePosValue, numberType);
  }

  /**
   * Must stay identical to initSideProps.
   */
  static Object applySideProps() {
      runtime.setAndCoerceProperty$Ex(sideComponent, heightProp, sideHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(sideComponent, sideImageProp, "side.png", stringType);
      return runtime.setAndCoerceProperty$Ex(sideComponent, sidePosProp, sidePosValue, numberType);
  }
}
