/*
 * Robolectric tests that find every generated binding class in this package and check its static
 * inflate and bind factories by reflection. bindings() supplies the class list, and each test
 * loops over it, so one failing class stops the whole test. call() invokes a static factory and
 * rethrows the exception the factory itself raised. That lets assertThrows see a
 * NullPointerException or ClassCastException rather than an InvocationTargetException. textField
 * takes the first public TextView field that getFields reports, so each binding is expected to
 * expose one.
 */
package com.ixrotra.camera29.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The 100 binding classes of the package, found on the class path. */
  private static List<Class<?>> bindings() throws Exception {
    // The directory is found through one known class file, so this works only when the test
    // classes lie as plain files on disk; a jar URI would make new File throw
    // IllegalArgumentException.
    File dir = new File(BindingsTest.class.getClassLoader()
        .getResource("com/ixrotra/camera29/databinding/JunkComWxyCamera29UiYlgcxb1ActivityFhrhlk10Binding.class")
        .toURI()).getParentFile();
    List<Class<?>> out = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        out.add(Class.forName("com.ixrotra.camera29.databinding." + name.replace(".class", "")));
      }
    }
    // A binding class added or removed changes this count and fails every test, so the number must
    // follow the set of layouts.
    assertEquals(100, out.size());
    return out;
  }

  private static Field textField(Class<?> type) {
    for (Field field : type.getFields()) {
      if (field.getType() == TextView.class) {
        return field;
      }
    }
    throw new AssertionError("no TextView field in " + type);
  }

  private static TextView textView(ViewBinding binding) throws Exception {
    return (TextView) textField(binding.getClass()).get(binding);
  }

  private static Object call(Class<?> type, String name, Class<?>[] types, Object... args)
      throws Throwable {
    // getMethod sees only public methods, and invoke gets a null receiver because inflate and bind
    // are static.
    Method method = type.getMethod(name, types);
    try {
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      // Rethrowing the cause keeps the binding's own exception type and message for the assertions
      // below.
      throw e.getCause();
    }
  }

  private static ViewBinding inflate(Class<?> type, LayoutInflater inflater) throws Throwable {
    return (ViewBinding) call(type, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
  }

  private static ViewBinding inflate(Class<?> type, LayoutInflater inflater, ViewGroup parent,
      boolean attach) throws Throwable {
    return (ViewBinding) call(type, "inflate",
        new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
        inflater, parent, attach);
  }

  private static ViewBinding bind(Class<?> type, View root) throws Throwable {
    return (ViewBinding) call(type, "bind", new Class<?>[] {View.class}, root);
  }

  @Test
  public void everyBindingInflatesItsLayoutAndHoldsItsTextView() throws Throwable {
    for (Class<?> type : bindings()) {
      ViewBinding binding = inflate(type, inflater);
      View root = binding.getRoot();
      TextView text = textView(binding);
      // The one-argument inflate must give a LinearLayout root with no parent. The field must be
      // the very instance found by its id in that tree.
      assertTrue(type.getSimpleName(), root instanceof LinearLayout);
      assertNull(root.getParent());
      assertSame(type.getSimpleName(), text, root.findViewById(text.getId()));
      // The field is bound to the id its own name gives, tvTextAbcdef to tv_text_abcdef.
      String field = textField(type).getName();
      assertEquals(field.replaceAll("([A-Z])", "_$1").toLowerCase(),
          context.getResources().getResourceEntryName(text.getId()));
    }
  }

  @Test
  public void inflateWithParentAttachesOnlyWhenAsked() throws Throwable {
    for (Class<?> type : bindings()) {
      // A fresh parent with one existing child is built for each class, so the counts 1 and 2
      // below measure only this binding's effect.
      FrameLayout parent = new FrameLayout(context);
      View first = new View(context);
      parent.addView(first);

      ViewBinding detached = inflate(type, inflater, parent, false);
      assertEquals(1, parent.getChildCount());
      assertNull(detached.getRoot().getParent());
      // The parent still supplies the root's layout params.
      assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

      ViewBinding attached = inflate(type, inflater, parent, true);
      assertEquals(2, parent.getChildCount());
      // Attaching appends the root after the existing child, so it sits at index 1, and the first
      // child keeps index 0.
      assertSame(first, parent.getChildAt(0));
      assertSame(attached.getRoot(), parent.getChildAt(1));

      // A null parent with attach set to true must fail with NullPointerException.
      assertThrows(NullPointerException.class, () -> inflate(type, inflater, null, true));
    }
  }

  @Test
  public void bindFindsTheTextViewOrNamesTheMissingId() throws Throwable {
    for (Class<?> type : bindings()) {
      ViewBinding inflated = inflate(type, inflater);
      View tree = inflated.getRoot();
      TextView text = textView(inflated);
      // bind on the tree already inflated must return the same TextView instance, not a new one.
      assertSame(type.getSimpleName(), text, textView(bind(type, tree)));

      String name = context.getResources().getResourceName(text.getId());
      // The id's full name carries the application package, not the binding's package, and that
      // full name appears in the error text.
      assertTrue(name, name.startsWith("com.lgzkmld.sqs:id/"));
      NullPointerException missing = assertThrows(NullPointerException.class,
          () -> bind(type, new LinearLayout(context)));
      // The message must be exactly this prefix followed by the full resource name, for example
      // "Missing required view with ID: com.lgzkmld.sqs:id/tv_text_abcdef".
      assertEquals("Missing required view with ID: " + name, missing.getMessage());

      // A tree that has the view under a root of another kind is refused too.
      FrameLayout other = new FrameLayout(context);
      ((ViewGroup) tree).removeView(text);
      // The view was removed from its LinearLayout first because a view can have only one parent,
      // and addView would otherwise throw IllegalStateException.
      other.addView(text);
      assertThrows(ClassCastException.class, () -> bind(type, other));
    }
  }
}
