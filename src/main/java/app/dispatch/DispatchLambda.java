/*
 * Runs one of thirty behaviours chosen by an index fixed at construction, each reading the stored
 * owner and argument objects with its own casts. Several cases hand tasks to an executor, update
 * shared state holders, walk node trees, compute text handle positions or run database work inside
 * a begin, success and end bracket. No state is kept between calls apart from the three final
 * fields; every case reads or mutates only the objects it was given. The caller must pair each
 * index with owner and argument objects of the types that case casts to.
 */
package app.dispatch;

import a0.c0_2;

import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import app.input.velocity.b0_2;
import app.input.velocity.i_2;
import app.input.velocity.j;

import b2.s0_2;
import b2.t0_2;

import c0.b1_2;
import c0.k0_2;

import app.transform.t_2;
import app.transform.u_2;

import d2.d1_2;
import d2.f0_2;
import d2.i0_2;
import d2.l0_2;
import d2.n0;
import d2.n1_2;
import d2.n_2;
import d2.p0_2;
import d2.q0_2;
import d2.q1_2;
import d2.r1_2;
import d2.x0_2;

import app.ui2.g0_2;
import app.ui2.g2_2;
import app.ui2.i2_2;
import app.ui2.j2_2;
import app.ui2.m1_2;

import f1.p_2;

import fb.z_2;

import app.session.b2_2;
import app.session.e2_2;
import app.session.j1_2;

import ha.q_2;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.Executor;

import k1.r_2;

import l0.f1_2;
import l0.r0_2;

import m2.e0_2;

import p0.h1_2;
import p0.q2_2;
import p0.r2_2;

import s2.m_2;

import t0.a0_2;
import t0.s_2;

import t3.k_2;

import wa.l_2;
import wa.v_2;

import y2.h_2;

/**
 * Merged lambda: {@link #caseIndex} selects the body that {@link #a()} runs
 * with {@link #owner} and {@link #argument}.
 */
public final class DispatchLambda extends l_2 implements va.a_2 {
   /**
    * Picks the branch in a(); values not matched by a case, including negatives, fall through to
    * the default branch.
    */
   public final int caseIndex;
   /**
    * Receiver object of the chosen branch; its runtime type must match that branch's cast, and
    * cases 9 and 13 accept null here.
    */
   public final Object owner;
   public final Object argument;

   public DispatchLambda(Object owner, int caseIndex, Object argument) {
      super(0);
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object a() {
      int caseIndexLocal = caseIndex;
      // These three locals are shared scratch slots: text and result are used by cases 9 and 19,
      // and index is the loop counter of case 13, so it starts at zero.
      m2.f_2 text = null;
      Object result = null;
      int index = 0;
      // Each case casts owner and argument independently, so a mismatched pairing fails with
      // ClassCastException rather than being checked up front.
      switch (caseIndexLocal) {
         // Cases 0 to 3 only enqueue work on the holder's executor and return q_2.a at once,
         // without waiting for the task to run.
         case 0: {
            ExecutorHolder holder = (ExecutorHolder) this.owner;
            Executor executor = holder.getExecutor();
            k_2 request = (k_2) this.argument;
            // The int passed to ScheduledTask selects its behaviour: 0 here, 1 in case 1 and 2 in
            // case 3, while case 2 uses WorkerTask with 1.
            ScheduledTask task = new ScheduledTask(holder, 0, request);
            executor.execute(task);
            return q_2.a;
         }
         case 1: {
            ExecutorHolder holder = (ExecutorHolder) this.owner;
            Executor executor = holder.getExecutor();
            v_2 request = (v_2) this.argument;
            ScheduledTask task = new ScheduledTask(holder, 1, request);
            executor.execute(task);
            return q_2.a;
         }
         case 2: {
            ExecutorHolder holder = (ExecutorHolder) this.owner;
            Executor executor = holder.getExecutor();
            u3.c_2 request = (u3.c_2) this.argument;
            WorkerTask task = new WorkerTask(holder, request, 1);
            executor.execute(task);
            return q_2.a;
         }
         case 3: {
            ExecutorHolder holder = (ExecutorHolder) this.owner;
            Executor executor = holder.getExecutor();
            u3.b_2 request = (u3.b_2) this.argument;
            ScheduledTask task = new ScheduledTask(holder, 2, request);
            executor.execute(task);
            return q_2.a;
         }
         case 4: {
            i_2 value = (i_2) ((a0_2) this.owner).getValue();
            b0_2 content = (b0_2) this.argument;
            bb.e_2 onBack = (bb.e_2) content.b.f.getValue();
            // The pending object pairs the current back callback with the value read from the
            // owner, and the new j receives both.
            b1_2 pending = new b1_2(onBack, value);
            return new j(content, value, pending);
         }
         case 5: {
            t_2 value = (t_2) ((a0_2) this.owner).getValue();
            d0.e_2 target = (d0.e_2) this.argument;
            bb.e_2 onBack = (bb.e_2) ((k0_2) target.c.f).getValue();
            b1_2 pending = new b1_2(onBack, value);
            return new u_2(target, value, pending);
         }
         case 6: {
            x0_2 chain = ((f0_2) this.owner).A;
            v_2 hitResult = (v_2) this.argument;
            // The aggregate flags on chain.f are checked first, so when no node carries bit 8 the
            // per-node walk is skipped entirely.
            if ((((p_2) chain.f).i & 8) != 0) {
               // Each node along the j_2 links that has bit 8 starts its own depth-first walk;
               // stack is reset per starting node.
               for (p_2 node = (r1_2) chain.e; node != null; node = node.j_2) {
                  if ((node.h & 8) != 0) {
                     v0.d_2 stack = null;
                     p_2 current = node;
                     while (current != null) {
                        if (current instanceof q1_2) {
                           q1_2 pointer = (q1_2) current;
                           // A fresh info object replaces hitResult.f only when e0() reports true;
                           // otherwise E receives whatever hitResult.f already holds.
                           if (pointer.e0()) {
                              k2.i_2 info = new k2.i_2();
                              hitResult.f = info;
                              info.h = true;
                           }
                           if (pointer.h0()) {
                              ((k2.i_2) hitResult.f).g = true;
                           }
                           pointer.E((k2.i_2) hitResult.f);
                        } else if ((current.h & 8) != 0 && current instanceof n_2) {
                           n_2 delegating = (n_2) current;
                           int count = 0;
                           p_2 child = delegating.t_3;
                           while (child != null) {
                              if ((child.h & 8) != 0) {
                                 count++;
                                 // The first matching child replaces current; from the second
                                 // match on, both the held child and the new one are pushed, so
                                 // with three matching children all three end up on the stack.
                                 if (count == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       // The stack is created lazily with room for 16 entries, so
                                       // walks with no branching never allocate it.
                                       stack = new v0.d_2(new p_2[16]);
                                    }
                                    if (current != null) {
                                       stack.c(current);
                                       current = null;
                                    }
                                    stack.c(child);
                                 }
                              }
                              child = child.k;
                           }
                           // A single matching delegate is visited directly without using the stack.
                           if (count == 1) {
                              continue;
                           }
                        }
                        // When nothing is pushed, or the node matched zero or several children,
                        // the next node comes from the stack, and the walk for this start ends
                        // once that yields null.
                        current = d2.f_2.f(stack);
                     }
                  }
               }
            }
            return q_2.a;
         }
         case 7: {
            n0 holder = (n0) this.owner;
            q0_2 info = holder.a().s;
            s0_2 scope = null;
            if (info != null) {
               scope = info.n;
            }
            // The node's own scope is preferred; the placement scope of the owning view is the
            // fallback when info or its n field is null.
            if (scope == null) {
               scope = ((e2.v_2) i0_2.a(holder.a)).getPlacementScope();
            }
            l0_2 config = (l0_2) this.argument;
            va.c_2 block = config.E;
            // Both branches place the same way; the only difference is whether the config's block
            // is passed to l0 or null.
            if (block == null) {
               t0_2 billing = holder.a();
               long offset = config.F;
               float zIndex = config.G;
               scope.getClass();
               // Registering the child with the scope precedes l0, and the offset is combined with
               // billing.j_2 by h_2.c before placement.
               s0_2.a(scope, billing);
               billing.l0(h_2.c(offset, billing.j_2), zIndex, null);
            } else {
               t0_2 billing = holder.a();
               long offset = config.F;
               float zIndex = config.G;
               scope.getClass();
               s0_2.a(scope, billing);
               billing.l0(h_2.c(offset, billing.j_2), zIndex, block);
            }
            return q_2.a;
         }
         case 8: {
            va.c_2 block = ((n1_2) this.owner).f.d();
            // When the owner has no block, the info argument is not wrapped and nothing is called.
            if (block != null) {
               q0_2 info = (q0_2) this.argument;
               block.d(new p0_2(info));
            }
            return q_2.a;
         }
         case 9: {
            l1.d_2 holder = (l1.d_2) this.owner;
            // A non-null holder is returned unchanged; otherwise a rectangle at offset 0 with the
            // argument's size is built, but only when R0().r is true, and null is returned when it
            // is false.
            if (holder == null) {
               d1_2 defaults = (d1_2) this.argument;
               if (!defaults.R0().r) {
                  defaults = null;
               }
               if (defaults != null) {
                  result = app.cache.CuratedUi.rectFromOffsetAndSize(0L, pb.t_2.y(defaults.h));
               }
            } else {
               result = holder;
            }
            return result;
         }
         case 10: {
            e2.v_2 searchResult = (e2.v_2) this.owner;
            // The key event handling is delegated entirely to v_2.a with the owner as first
            // argument.
            return e2.v_2.a(searchResult, (KeyEvent) this.argument);
         }
         case 11: {
            g0_2 state = (g0_2) this.argument;
            g2_2 drag = (g2_2) this.owner;
            k2.g_2 startHandle = drag.j;
            k2.g_2 endHandle = drag.k;
            Float startDelta = drag.h;
            Float endDelta = drag.i;
            // Each delta is the handle's current value minus the one stored on the previous call,
            // e.g. current 12 and stored 10 give 2; a missing handle or stored value gives 0.
            float deltaX = startHandle != null && startDelta != null ? ((Number) ((va.a_2) startHandle.a).a()).floatValue() - startDelta.floatValue() : 0.0F;
            float deltaY = endHandle != null && endDelta != null ? ((Number) ((va.a_2) endHandle.a).a()).floatValue() - endDelta.floatValue() : 0.0F;
            // Bounds and handle maps are refreshed only when at least one handle moved since the
            // last call.
            if (deltaX != 0.0F || deltaY != 0.0F) {
               int startIndex = state.y(drag.f);
               i2_2 startItem = (i2_2) state.o().f(state.n);
               if (startItem != null) {
                  try {
                     q3.d_2 bounds = state.o;
                     if (bounds != null) {
                        // An IllegalStateException while computing or applying the screen bounds
                        // is swallowed so the invalidate and map updates below still run.
                        Rect rect = state.f(startItem);
                        bounds.a.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }
               state.d.invalidate();
               // The item for the index derived from drag.f is looked up separately from the one
               // keyed by state.n used above.
               i2_2 endItem = (i2_2) state.o().f(startIndex);
               if (endItem != null) {
                  k2.n_2 itemNode = endItem.a;
                  if (itemNode != null) {
                     f0_2 layoutNode = itemNode.c;
                     if (layoutNode != null) {
                        if (startHandle != null) {
                           state.q_3.i(startIndex, startHandle);
                        }
                        if (endHandle != null) {
                           state.r.i(startIndex, endHandle);
                        }
                        state.u(layoutNode);
                     }
                  }
               }
            }
            // The stored values are refreshed on every call, even when nothing moved, so the next
            // call measures movement from now.
            if (startHandle != null) {
               drag.h = (Float) ((va.a_2) startHandle.a).a();
            }
            if (endHandle != null) {
               drag.i = (Float) ((va.a_2) endHandle.a).a();
            }
            return q_2.a;
         }
         case 12: {
            s2.a0_2 value = (s2.a0_2) this.owner;
            long range = value.b;
            t0.s0_2 state = (t0.s0_2) this.argument;
            // The state is written only when the range or the c field differs, avoiding a write of
            // an equal value.
            if (!m2.g0_2.a(range, ((s2.a0_2) state.getValue()).b) || !wa.k_2.a(value.c, ((s2.a0_2) state.getValue()).c)) {
               state.setValue(value);
            }
            return q_2.a;
         }
         case 13: {
            e2_2 holder = (e2_2) this.owner;
            m2.f_2 resolved;
            if (holder != null) {
               d1.u_2 listeners = holder.d;
               // With no listeners the cached holder.c is reused; otherwise a builder seeded with
               // holder.a is passed to each listener in list order through the adapter.
               if (listeners.isEmpty()) {
                  resolved = holder.c;
               } else {
                  m2.c_2 builder = new m2.c_2();
                  builder.c(holder.a);
                  j1_2 adapter = new j1_2(builder);
                  int size = listeners.size();
                  for (; index < size; index++) {
                     va.c_2 listener = (va.c_2) listeners.get(index);
                     listener.d(adapter);
                  }
                  resolved = builder.f();
               }
               // The freshly built value is cached on the holder before returning; a null result
               // falls back to the argument just as a null holder does.
               holder.c = resolved;
               if (resolved != null) {
                  return resolved;
               }
            }
            resolved = (m2.f_2) this.argument;
            return resolved;
         }
         case 14: {
            h0.f0_2 channel = ((h0.b1_2) this.owner).u;
            int action = ((m_2) this.argument).e;
            // The action code from the argument is posted to the owner's channel; the case reports
            // the event as handled by returning TRUE.
            channel.d(new s2.l_2(action));
            return Boolean.TRUE;
         }
         case 15: {
            h0.b1_2 holder = (h0.b1_2) this.owner;
            k1.n_2 timer = (k1.n_2) this.argument;
            // Exactly one of the two is triggered: the timer when holder.b() is false, otherwise
            // the handle, which may be absent.
            if (!holder.b()) {
               timer.b();
            } else {
               j2_2 handle = holder.c;
               if (handle != null) {
                  ((m1_2) handle).b();
               }
            }
            return Boolean.TRUE;
         }
         case 16: {
            ((j1.c_2) this.owner).u.d((j1.d_2) this.argument);
            return q_2.a;
         }
         case 17: {
            ((v_2) this.owner).f = ((r_2) this.argument).I0();
            return q_2.a;
         }
         case 18: {
            l0.p0_2 holder = (l0.p0_2) this.owner;
            long anchorOffset = ((y2.j) ((t0.s0_2) this.argument).getValue()).a;
            l0.q_2 range = holder.e();
            long position;
            if (range != null) {
               h0.p0_2 anchor = holder.c();
               int i = -1;
               if (anchor != null) {
                  // The switch map turns the anchor ordinal into 1, 2 or 3; a null anchor leaves
                  // -1, which yields the same fixed position as a missing range.
                  i = l0.q0_2.$SwitchMap$h0$p0_2[anchor.ordinal()];
               }
               if (i != -1) {
                  if (i != 1) {
                     if (i != 2) {
                        if (i != 3) {
                           throw new b8.d_2();
                        }
                        // Value 3 is rejected explicitly, and any other mapped value throws
                        // b8.d_2.
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                     }
                     // Value 2 measures from range.b and value 1 from range.a, both offset by the
                     // argument's packed value.
                     position = r0_2.r(holder, anchorOffset, range.b);
                  } else {
                     position = r0_2.r(holder, anchorOffset, range.a);
                  }
               } else {
                  position = 9205357640488583168L;
               }
            } else {
               position = 9205357640488583168L;
            }
            return new l1.c_2(position);
         }
         case 19: {
            l0.d1_2 holder = (l0.d1_2) this.owner;
            long anchorOffset = ((y2.j) ((t0.s0_2) this.argument).getValue()).a;
            l1.c_2 handlePosition = holder.g();
            long result2;
            resolve: {
               if (handlePosition != null) {
                  long position = handlePosition.a;
                  h0.b1_2 fieldState = holder.d;
                  if (fieldState != null) {
                     text = fieldState.a.a;
                     result = text;
                  }
                  // Every precondition below must hold; any failure breaks out to the shared fixed
                  // fallback value after the block.
                  if (result != null && text.f.length() != 0) {
                     h0.p0_2 value = (h0.p0_2) holder.p.getValue();
                     int i = -1;
                     if (value != null) {
                        i = f1_2.$SwitchMap$h0$p0_2[value.ordinal()];
                     }
                     if (i != -1) {
                        long packed;
                        // Values 1 and 2 use the high 32 bits of the packed range and 3 uses the
                        // low 32 bits, e.g. high 5 and low 9 give 5 or 9.
                        if (i != 1 && i != 2) {
                           if (i != 3) {
                              throw new b8.d_2();
                           }
                           long packedRange = holder.j().b;
                           int rangeMarker = m2.g0_2.c;
                           packed = packedRange & 0xffffffffL;
                        } else {
                           long packedRange = holder.j().b;
                           int rangeMarker = m2.g0_2.c;
                           packed = packedRange >> 32;
                        }
                        int offsetIndex = (int) packed;
                        h0.b1_2 layoutState = holder.d;
                        if (layoutState != null) {
                           b2_2 layoutHolder = layoutState.d();
                           if (layoutHolder != null) {
                              h0.b1_2 textState = holder.d;
                              if (textState != null) {
                                 m2.f_2 annotated = textState.a.a;
                                 if (annotated != null) {
                                    // The mapped offset is clamped into 0 to the text length, so
                                    // an out-of-range mapping still finds a valid line.
                                    int clampedOffset = app.helpers.AppHelpers.coerceInInt(holder.b.h(offsetIndex), 0, annotated.f.length());
                                    float x = l1.c_2.e(layoutHolder.d(position));
                                    e0_2 layout = layoutHolder.a;
                                    int line = layout.f(clampedOffset);
                                    m2.m_2 metrics = layout.b;
                                    float lineLeft = layout.g(line);
                                    float lineRight = layout.h(line);
                                    // The x position is clamped between the line edges in
                                    // whichever order g and h return them, e.g. edges 100 and 20
                                    // with x 130 give 100.
                                    float clampedX = app.helpers.AppHelpers.coerceInFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // The result is kept when the argument is zero or x moved at
                                    // most half its high 32 bits (integer division, so 41 gives
                                    // 20); a 30-unit clamp against 20 falls back instead.
                                    if (y2.j.a(anchorOffset, 0L) || !(Math.abs(x - clampedX) > (int) (anchorOffset >> 32) / 2)) {
                                       float lineTop = metrics.d(line);
                                       // The y coordinate is the vertical middle of the line, e.g.
                                       // top 10 and bottom 30 give 20.
                                       result2 = app.helpers.AppHelpers.packFloatPair(clampedX, (metrics.b(line) - lineTop) / 2 + lineTop);
                                       break resolve;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               result2 = 9205357640488583168L;
            }
            return new l1.c_2(result2);
         }
         case 20: {
            // The log line is written before the callback is removed from the owner's manager.
            i5.v_2.d().a(n5.k_2.a, "NetworkRequestConstraintController unregister callback");
            ((n5.e_2) this.owner).a.unregisterNetworkCallback((n5.d_2) this.argument);
            return q_2.a;
         }
         case 21: {
            p5.e_2 tracker = ((o5.b_2) this.owner).a;
            o5.a_2 listener = (o5.a_2) this.argument;
            tracker.getClass();
            // Removal and the emptiness check happen under tracker.c, so f() runs only when this
            // call removed the last listener; removing one that is absent changes nothing.
            synchronized (tracker.c) {
               if (((LinkedHashSet) tracker.e).remove(listener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                  tracker.f();
               }
            }
            return q_2.a;
         }
         case 22: {
            q2_2 holder = (q2_2) this.owner;
            // A coroutine using variant 5 of h1_2 is launched only when the holder's predicate
            // accepts PartiallyExpanded; TRUE is returned either way.
            if ((Boolean) ((va.c_2) holder.b.d).d(r2_2.PartiallyExpanded)) {
               z_2.s((kb.c_2) this.argument, null, null,
                       new h1_2(holder, null, 5), 3);
            }
            return Boolean.TRUE;
         }
         case 23: {
            j5.r_2 holder = (j5.r_2) this.owner;
            WorkDatabase database = holder.h;
            wa.k_2.e("workManagerImpl.workDatabase",
                    database);
            UUID id = (UUID) this.argument;
            // c, o and k bracket the work; k sits in finally so it runs even if the body throws,
            // while o is reached only when the body completes.
            database.c();
            try {
               String idString = id.toString();
               wa.k_2.e("id.toString()", idString);
               q0.z_2.m(holder, idString);
               database.o();
            } finally {
               database.k();
            }
            // This follow-up call runs after the bracket has closed, using the holder's g, h and
            // j_2 fields.
            j5.j.b(holder.g, holder.h, holder.j_2);
            return q_2.a;
         }
         case 24: {
            String name = (String) this.owner;
            j5.r_2 manager = (j5.r_2) this.argument;
            WorkDatabase database = manager.h;
            wa.k_2.e("workManagerImpl.workDatabase",
                    database);
            // Variant 7 of e4.l_2 carries the name and manager into the bracketed run below.
            e4.l_2 runnable = new e4.l_2(database, name, manager, 7);
            database.c();
            try {
               runnable.run();
               database.o();
            } finally {
               database.k();
            }
            j5.j.b(manager.g, database, manager.j_2);
            return q_2.a;
         }
         case 25: {
            hb.i_2 result3 = (hb.i_2) this.owner;
            result3.g(this.argument);
            return q_2.a;
         }
         case 26: {
            q.g0_2 set = (q.g0_2) this.owner;
            s_2 consumer = (s_2) this.argument;
            Object[] keys = set.b;
            long[] controls = set.a;
            // lastGroup is the index of the final group scanned, so a two-word control array scans
            // only group 0.
            int lastGroup = controls.length - 2;
            // Walks the control words eight slots at a time; a control byte below 0x80 marks a filled slot.
            if (lastGroup >= 0) {
               int group = 0;
               while (true) {
                  long control = controls[group];
                  if ((~control << 7 & control & -9187201950435737472L) != -9187201950435737472L) {
                     // Groups before the last process 8 slots, while the last processes 7: when
                     // group equals lastGroup the shift yields 1, otherwise 0.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((255L & control) < 128) {
                           // Slot keys are addressed as group times 8 plus slot, e.g. group 2 slot
                           // 3 reads keys[19].
                           consumer.w(keys[(group << 3) + slot]);
                        }
                        control >>= 8;
                     }
                     // Only the last group has fewer than 8 slots, so this ends the scan right
                     // after it.
                     if (slotCount != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  group++;
               }
            }
            return q_2.a;
         }
         case 27: {
            ((v_2) this.owner).f = d2.f_2.i((u.a0_2) this.argument,
                    b2.r0_2.a);
            return q_2.a;
         }
         case 28: {
            ((u4.m_2) this.owner).e((t4.h_2) this.argument, false);
            return q_2.a;
         }
         // The default branch serves index 29 and any other unlisted index, passing the argument's
         // f field to the owner.
         default: {
            ((c0_2) this.owner).d(
                    ((v_2) this.argument).f);
            return q_2.a;
         }
      }
   }
}
