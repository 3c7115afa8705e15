/*
 * Connects ScanPayInputPop to its layout. The constructor finds the close key, the ten digit keys
 * and the delete key, and gives each one a debounced listener that forwards to target.onViewClick.
 * It also collects the six indicator views into target.viewTexts. unbind undoes all of this and
 * may only be called once. The order of the indicator views matches view_text1 to view_text6, and
 * the popup relies on that order.
 */
package com.talvenix.taxi.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvenix.taxi.R;

public class ScanPayInputPop_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind sets it to null and uses that to detect a second call.
   */
  private ScanPayInputPop target;

  /**
   * Each key view is kept only so unbind can remove its listener later.
   */
  private View viewImgClose;

  private View viewNumOne;

  private View viewNumTwo;

  private View viewNumThree;

  private View viewNumFour;

  private View viewNumFive;

  private View viewNumSix;

  private View viewNumSeven;

  private View viewNumEight;

  private View viewNumNine;

  private View viewNumZero;

  private View viewKeyDelete;

  public ScanPayInputPop_ViewBinding(ScanPayInputPop target) {
    // The popup is its own view root, so all ids are looked up among its children.
    this(target, target);
  }

  public ScanPayInputPop_ViewBinding(final ScanPayInputPop target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClick'");
    viewImgClose = view;
    // A debouncing listener drops a click that arrives before the shared re-enable flag is reset,
    // so a quick double tap on keys is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // All ten digit keys share onViewClick, which tells them apart by view id and reads the digit
    // from the button text.
    view = Utils.findRequiredView(source, R.id.key_board_num_one, "method 'onViewClick'");
    viewNumOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_two, "method 'onViewClick'");
    viewNumTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_three, "method 'onViewClick'");
    viewNumThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_four, "method 'onViewClick'");
    viewNumFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_five, "method 'onViewClick'");
    viewNumFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The same lookup-and-forward step repeats for every key; adding a key needs a field, a block
    // here and a matching clear in unbind.
    view = Utils.findRequiredView(source, R.id.key_board_num_six, "method 'onViewClick'");
    viewNumSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_seven, "method 'onViewClick'");
    viewNumSeven = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_eight, "method 'onViewClick'");
    viewNumEight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_nine, "method 'onViewClick'");
    viewNumNine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_board_num_zero, "method 'onViewClick'");
    viewNumZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Delete goes to the same handler, which removes the last digit.
    view = Utils.findRequiredView(source, R.id.key_delete, "method 'onViewClick'");
    viewKeyDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // Views are gathered in view_text1..6 order, which becomes indicator index 0..5 for
    // refreshInputText; arrayFilteringNull drops nulls, but required lookups never return one.
    target.viewTexts = Utils.arrayFilteringNull(
        Utils.findRequiredView(source, R.id.view_text1, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text2, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text3, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text4, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text5, "field 'viewTexts'"), 
        Utils.findRequiredView(source, R.id.view_text6, "field 'viewTexts'"));
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field set to null first, so a repeated call fails at
    // the check below.
    ScanPayInputPop target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the popup's refreshInputText cannot run without viewTexts.
    target.viewTexts = null;

    // Removing the listeners drops the key views' references to the popup.
    viewImgClose.setOnClickListener(null);
    viewImgClose = null;
    viewNumOne.setOnClickListener(null);
    viewNumOne = null;
    viewNumTwo.setOnClickListener(null);
    viewNumTwo = null;
    viewNumThree.setOnClickListener(null);
    viewNumThree = null;
    viewNumFour.setOnClickListener(null);
    viewNumFour = null;
    viewNumFive.setOnClickListener(null);
    viewNumFive = null;
    viewNumSix.setOnClickListener(null);
    viewNumSix = null;
    viewNumSeven.setOnClickListener(null);
    viewNumSeven = null;
    viewNumEight.setOnClickListener(null);
    viewNumEight = null;
    viewNumNine.setOnClickListener(null);
    viewNumNine = null;
    viewNumZero.setOnClickListener(null);
    viewNumZero = null;
    viewKeyDelete.setOnClickListener(null);
    viewKeyDelete = null;
  }
}
