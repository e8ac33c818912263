package io.zaldatec.imrankhan253.SapnaChoudharyHDWallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen holding the image components: the symbol and size constants for them,
// the routines that configure them and the handlers for their clicks.
public class Calendar extends Form implements Runnable {
  /**
   * Static slot typed as this screen class.
   */
  public static Calendar Calendar;
  /**
   * Type symbols passed as the last argument of every property write. They tell the runtime how to
   * coerce the value.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeBoolean;
  /**
   * Property symbols shared by every image. A given property is named the same way for all
   * components.
   */
  static final SimpleSymbol pictureProperty;
  /**
   * Names the screen itself. The click handlers write the picture property through this symbol,
   * not through an image symbol.
   */
  static final SimpleSymbol screenName;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol nameProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol visibleProperty;
  /**
   * One left offset shared by every image that sets it, so changing it moves all of them together.
   */
  static final IntNum leftOffset;
  /**
   * Per-image size constants. The A and B routines for an image both read the same width and
   * height pair, so one change here updates both.
   */
  static final IntNum image2Height;
  static final IntNum image2Width;
  static final SimpleSymbol image2Component;
  /**
   * Method objects for the click handlers, one per handler method with the same name. A handler
   * added or renamed needs its matching field.
   */
  public final ModuleMethod Image_2$Click;
  static final IntNum image3Height;
  static final IntNum image3Width;
  static final SimpleSymbol image3Component;
  public final ModuleMethod Image_3$Click;
  static final IntNum image4Height;
  static final IntNum image4Width;
  static final SimpleSymbol image4Component;
  public final ModuleMethod Image_4$Click;
  static final IntNum image5Height;
  static final IntNum image5Width;
  static final SimpleSymbol image5Component;
  public final ModuleMethod Image_5$Click;
  static final IntNum image6Height;
  static final IntNum image6Width;
  static final SimpleSymbol image6Component;
  public final ModuleMethod Image_6$Click;
  static final IntNum image7Height;
  static final IntNum image7Width;
  static final SimpleSymbol image7Component;
  public final ModuleMethod Image_7$Click;
  static final IntNum image8Height;
  static final IntNum image8Width;
  static final SimpleSymbol image8Component;
  public final ModuleMethod Image_8$Click;
  static final IntNum image9Height;
  static final IntNum image9Width;
  static final SimpleSymbol image9Component;
  public final ModuleMethod Image_9$Click;
  static final IntNum image10Height;
  static final IntNum image10Width;
  static final SimpleSymbol image10Component;
  public final ModuleMethod Image_10$Click;
  static final IntNum image11Height;
  static final IntNum image11Width;
  static final SimpleSymbol image11Component;
  public final ModuleMethod Image_11$Click;
  static final IntNum image12Height;
  static final IntNum image12Width;
  static final SimpleSymbol image12Component;
  public final ModuleMethod Image_12$Click;
  static final IntNum image13Height;
  static final IntNum image13Width;
  static final SimpleSymbol image13Component;
  public final ModuleMethod Image_13$Click;
  static final IntNum image14Height;
  static final IntNum image14Width;
  static final SimpleSymbol image14Component;
  public final ModuleMethod Image_14$Click;
  static final IntNum image15Height;
  static final IntNum image15Width;
  static final SimpleSymbol image15Component;
  public final ModuleMethod Image_15$Click;
  static final IntNum image16Height;
  static final IntNum image16Width;
  static final SimpleSymbol image16Component;

  static Object configureImage2A() {
    // Each value is paired with the type symbol the runtime coerces it to: number for width, left
    // and height, boolean for visible and enabled, text for name. Moving a value to another
    // property means changing its type symbol along with it.
    runtime.setAndCoerceProperty$Ex(image2Component, widthProperty, image2Width, typeNumber);
    // Visible and enabled are forced true on every call, so any earlier hiding or disabling of
    // this image is undone each time the routine runs.
    runtime.setAndCoerceProperty$Ex(image2Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image2Component, enabledProperty, Boolean.TRUE, typeBoolean);
    // Only images 2, 4, 10 and 16 set the left offset. The other routines never write left, so
    // those components keep whatever left value they already had.
    runtime.setAndCoerceProperty$Ex(image2Component, leftProperty, leftOffset, typeNumber);
    // This is the text held by the name property, with a space. The calls reach the component
    // through image2Component, so changing this text does not change which component they address.
    runtime.setAndCoerceProperty$Ex(image2Component, nameProperty, "Image 2", typeText);
    // Height is written last, so its result is what the routine returns. The results of the
    // earlier writes are dropped.
    return runtime.setAndCoerceProperty$Ex(image2Component, heightProperty, image2Height, typeNumber);
  }

  /**
   * Sets the same properties, with the same values and in the same order, as configureImage2A. An
   * edit made to one and not the other leaves the two routines configuring Image 2 differently.
   */
  static Object configureImage2B() {
    runtime.setAndCoerceProperty$Ex(image2Component, widthProperty, image2Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image2Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image2Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image2Component, leftProperty, leftOffset, typeNumber);
    runtime.setAndCoerceProperty$Ex(image2Component, nameProperty, "Image 2", typeText);
    return runtime.setAndCoerceProperty$Ex(image2Component, heightProperty, image2Height, typeNumber);
  }

  /**
   * Click handler for Image 2. It returns whatever the picture write returns, and it does not
   * touch the image component itself.
   */
  public Object Image_2$Click() {
    // Points the runtime at this screen before the write below. That write names its target by
    // symbol, not by object reference, so the lookup depends on which form is current.
    runtime.setThisForm();
    // The target is the screen symbol, not the clicked image, so a tap changes the screen's own
    // picture. Image 2 maps to "2.png", and every handler keeps the same number-to-file rule, so
    // renumbering an image means renaming its file too.
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "2.png", typeText);
  }

  /**
   * Same steps as configureImage2A, applied to Image 3 but without the left offset.
   */
  static Object configureImage3A() {
    runtime.setAndCoerceProperty$Ex(image3Component, widthProperty, image3Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image3Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image3Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image3Component, nameProperty, "Image 3", typeText);
    return runtime.setAndCoerceProperty$Ex(image3Component, heightProperty, image3Height, typeNumber);
  }

  static Object configureImage3B() {
    runtime.setAndCoerceProperty$Ex(image3Component, widthProperty, image3Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image3Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image3Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image3Component, nameProperty, "Image 3", typeText);
    return runtime.setAndCoerceProperty$Ex(image3Component, heightProperty, image3Height, typeNumber);
  }

  public Object Image_3$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "3.png", typeText);
  }

  /**
   * Image 4 takes the shared left offset, as Image 2 does.
   */
  static Object configureImage4A() {
    runtime.setAndCoerceProperty$Ex(image4Component, widthProperty, image4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image4Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image4Component, leftProperty, leftOffset, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Component, nameProperty, "Image 4", typeText);
    return runtime.setAndCoerceProperty$Ex(image4Component, heightProperty, image4Height, typeNumber);
  }

  static Object configureImage4B() {
    runtime.setAndCoerceProperty$Ex(image4Component, widthProperty, image4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image4Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image4Component, leftProperty, leftOffset, typeNumber);
    runtime.setAndCoerceProperty$Ex(image4Component, nameProperty, "Image 4", typeText);
    return runtime.setAndCoerceProperty$Ex(image4Component, heightProperty, image4Height, typeNumber);
  }

  public Object Image_4$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "4.png", typeText);
  }

  static Object configureImage5A() {
    runtime.setAndCoerceProperty$Ex(image5Component, widthProperty, image5Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image5Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image5Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image5Component, nameProperty, "Image 5", typeText);
    return runtime.setAndCoerceProperty$Ex(image5Component, heightProperty, image5Height, typeNumber);
  }

  static Object configureImage5B() {
    runtime.setAndCoerceProperty$Ex(image5Component, widthProperty, image5Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image5Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image5Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image5Component, nameProperty, "Image 5", typeText);
    return runtime.setAndCoerceProperty$Ex(image5Component, heightProperty, image5Height, typeNumber);
  }

  public Object Image_5$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "5.png", typeText);
  }

  static Object configureImage6A() {
    runtime.setAndCoerceProperty$Ex(image6Component, widthProperty, image6Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image6Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image6Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image6Component, nameProperty, "Image 6", typeText);
    return runtime.setAndCoerceProperty$Ex(image6Component, heightProperty, image6Height, typeNumber);
  }

  static Object configureImage6B() {
    runtime.setAndCoerceProperty$Ex(image6Component, widthProperty, image6Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image6Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image6Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image6Component, nameProperty, "Image 6", typeText);
    return runtime.setAndCoerceProperty$Ex(image6Component, heightProperty, image6Height, typeNumber);
  }

  public Object Image_6$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "6.png", typeText);
  }

  static Object configureImage7A() {
    runtime.setAndCoerceProperty$Ex(image7Component, widthProperty, image7Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image7Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image7Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image7Component, nameProperty, "Image 7", typeText);
    return runtime.setAndCoerceProperty$Ex(image7Component, heightProperty, image7Height, typeNumber);
  }

  static Object configureImage7B() {
    runtime.setAndCoerceProperty$Ex(image7Component, widthProperty, image7Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image7Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image7Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image7Component, nameProperty, "Image 7", typeText);
    return runtime.setAndCoerceProperty$Ex(image7Component, heightProperty, image7Height, typeNumber);
  }

  public Object Image_7$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "7.png", typeText);
  }

  static Object configureImage8A() {
    runtime.setAndCoerceProperty$Ex(image8Component, widthProperty, image8Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image8Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image8Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image8Component, nameProperty, "Image 8", typeText);
    return runtime.setAndCoerceProperty$Ex(image8Component, heightProperty, image8Height, typeNumber);
  }

  static Object configureImage8B() {
    runtime.setAndCoerceProperty$Ex(image8Component, widthProperty, image8Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image8Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image8Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image8Component, nameProperty, "Image 8", typeText);
    return runtime.setAndCoerceProperty$Ex(image8Component, heightProperty, image8Height, typeNumber);
  }

  public Object Image_8$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "8.png", typeText);
  }

  static Object configureImage9A() {
    runtime.setAndCoerceProperty$Ex(image9Component, widthProperty, image9Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image9Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image9Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image9Component, nameProperty, "Image 9", typeText);
    return runtime.setAndCoerceProperty$Ex(image9Component, heightProperty, image9Height, typeNumber);
  }

  static Object configureImage9B() {
    runtime.setAndCoerceProperty$Ex(image9Component, widthProperty, image9Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image9Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image9Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image9Component, nameProperty, "Image 9", typeText);
    return runtime.setAndCoerceProperty$Ex(image9Component, heightProperty, image9Height, typeNumber);
  }

  public Object Image_9$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "9.png", typeText);
  }

  /**
   * Image 10 takes the shared left offset, as Images 2, 4 and 16 do.
   */
  static Object configureImage10A() {
    runtime.setAndCoerceProperty$Ex(image10Component, widthProperty, image10Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image10Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image10Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image10Component, leftProperty, leftOffset, typeNumber);
    runtime.setAndCoerceProperty$Ex(image10Component, nameProperty, "Image 10", typeText);
    return runtime.setAndCoerceProperty$Ex(image10Component, heightProperty, image10Height, typeNumber);
  }

  static Object configureImage10B() {
    runtime.setAndCoerceProperty$Ex(image10Component, widthProperty, image10Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image10Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image10Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image10Component, leftProperty, leftOffset, typeNumber);
    runtime.setAndCoerceProperty$Ex(image10Component, nameProperty, "Image 10", typeText);
    return runtime.setAndCoerceProperty$Ex(image10Component, heightProperty, image10Height, typeNumber);
  }

  public Object Image_10$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "10.png", typeText);
  }

  static Object configureImage11A() {
    runtime.setAndCoerceProperty$Ex(image11Component, widthProperty, image11Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image11Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image11Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image11Component, nameProperty, "Image 11", typeText);
    return runtime.setAndCoerceProperty$Ex(image11Component, heightProperty, image11Height, typeNumber);
  }

  static Object configureImage11B() {
    runtime.setAndCoerceProperty$Ex(image11Component, widthProperty, image11Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image11Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image11Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image11Component, nameProperty, "Image 11", typeText);
    return runtime.setAndCoerceProperty$Ex(image11Component, heightProperty, image11Height, typeNumber);
  }

  public Object Image_11$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "11.png", typeText);
  }

  static Object configureImage12A() {
    runtime.setAndCoerceProperty$Ex(image12Component, widthProperty, image12Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image12Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image12Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image12Component, nameProperty, "Image 12", typeText);
    return runtime.setAndCoerceProperty$Ex(image12Component, heightProperty, image12Height, typeNumber);
  }

  static Object configureImage12B() {
    runtime.setAndCoerceProperty$Ex(image12Component, widthProperty, image12Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image12Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image12Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image12Component, nameProperty, "Image 12", typeText);
    return runtime.setAndCoerceProperty$Ex(image12Component, heightProperty, image12Height, typeNumber);
  }

  public Object Image_12$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "12.png", typeText);
  }

  static Object configureImage13A() {
    runtime.setAndCoerceProperty$Ex(image13Component, widthProperty, image13Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image13Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image13Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image13Component, nameProperty, "Image 13", typeText);
    return runtime.setAndCoerceProperty$Ex(image13Component, heightProperty, image13Height, typeNumber);
  }

  static Object configureImage13B() {
    runtime.setAndCoerceProperty$Ex(image13Component, widthProperty, image13Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image13Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image13Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image13Component, nameProperty, "Image 13", typeText);
    return runtime.setAndCoerceProperty$Ex(image13Component, heightProperty, image13Height, typeNumber);
  }

  public Object Image_13$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "13.png", typeText);
  }

  static Object configureImage14A() {
    runtime.setAndCoerceProperty$Ex(image14Component, widthProperty, image14Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image14Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image14Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image14Component, nameProperty, "Image 14", typeText);
    return runtime.setAndCoerceProperty$Ex(image14Component, heightProperty, image14Height, typeNumber);
  }

  static Object configureImage14B() {
    runtime.setAndCoerceProperty$Ex(image14Component, widthProperty, image14Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image14Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image14Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image14Component, nameProperty, "Image 14", typeText);
    return runtime.setAndCoerceProperty$Ex(image14Component, heightProperty, image14Height, typeNumber);
  }

  public Object Image_14$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "14.png", typeText);
  }

  static Object configureImage15A() {
    runtime.setAndCoerceProperty$Ex(image15Component, widthProperty, image15Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image15Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image15Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image15Component, nameProperty, "Image 15", typeText);
    return runtime.setAndCoerceProperty$Ex(image15Component, heightProperty, image15Height, typeNumber);
  }

  static Object configureImage15B() {
    runtime.setAndCoerceProperty$Ex(image15Component, widthProperty, image15Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image15Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image15Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image15Component, nameProperty, "Image 15", typeText);
    return runtime.setAndCoerceProperty$Ex(image15Component, heightProperty, image15Height, typeNumber);
  }

  public Object Image_15$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screenName, pictureProperty, "15.png", typeText);
  }

  /**
   * Image 16 has a single configure routine. It sets the shared left offset along with size,
   * visibility, enabled state and name.
   */
  static Object configureImage16() {
    runtime.setAndCoerceProperty$Ex(image16Component, widthProperty, image16Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(image16Component, visibleProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image16Component, enabledProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(image16Component, leftProperty, leftOffset, typeNumber);
    runtime.setAndCoerceProperty$Ex(image16Component, nameProperty, "Image 16", typeText);
    return runtime.setAndCoerceProperty$Ex(image16Component, heightProperty, image16Height, typeNumber);
  }
}
