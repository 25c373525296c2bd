/*
 * Runs one of seven suspend blocks, chosen by the kind field f: two steps of an image request
 * (kinds 0 and 1), a flow of the animator duration scale driven by content change notifications
 * (2), a priority-checked mutation under a lock (3), an index-bar drag gesture (4), a flow that
 * re-runs a block when objects it read are changed (5), and review-screen setup that may request
 * focus after a wait (6). Each constructor sets f and stores its arguments in the shared slots h,
 * i, j, k, l, m and n. create copies those slots into a fresh instance, invoke starts that
 * instance, and invokeSuspend switches on f and then on the resume label g. Every slot except f
 * and k is rewritten before each suspension so that locals survive resumption, so a slot's meaning
 * depends on both f and g.
 */
package a6

import a0.d0_2
import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import c0.u0_2
import com.dorverel.wordedge.data.model.ReviewItemType
import app.ui2.d3_2
import f6.m_2
import fb.w_2
import fb.z_2
import ha.q_2
import hb.u_2
import ia.o_2
import ia.p_2
import java.util.concurrent.CancellationException
import k1.n_2
import app.helpers.i0_2
import q.g0_2
import app.flow.s_2
import app.flow.t_2
import app.review.AnsweredState as Answered
import app.review.ReviewQuestion as ReviewItem
import app.review.ReviewViewModel2 as ReviewSession
import app.review.ReviewPlayerState as ReviewUiState
import t0.d2_2
import t0.s0_2
import ui.IndexBarDefaults
import ui.IndexDragGesture
import wa.v_2
import x1.y_2

/**
 * Acts as a two-argument suspend lambda: every constructor passes 2 to the superclass, and invoke
 * takes the receiver or argument together with the continuation.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class d_2 : na.j, va.e_2 {
    /**
     * Resume label, 0 before the first run. It is set to the step number just before each
     * suspending call, and any label a kind does not expect makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField var g: Int = 0
    /**
     * Kind selector fixed by the constructor. Values 0 to 5 pick their own branches, and any other
     * value (create passes 6) runs the review setup branch.
     */
    @JvmField val f: Int
    /**
     * Together with i, j, l, m and n this is a general slot. For example, h holds the loader in
     * kinds 0 and 1, the channel iterator in kind 2, the lock in kind 3 and the read set in kind
     * 5.
     */
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var l: Any? = null
    /**
     * Besides f, this is the only captured slot that is never rewritten. It holds the listener in
     * kinds 0 and 1, the context in kind 2, the block in kinds 3 and 5, the scroller in kind 4 and
     * the focus target in kind 6.
     */
    @JvmField val k: Any?
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null

    /**
     * Builds kind 1, which loads with the stored loader and request and may then write the result
     * into the memory cache under cacheKey; chain decides the last flag of the returned result.
     */
    constructor(
        loader: h_2,
        request: f6.i_2,
        data: Any?,
        options: m_2,
        listener: v5.c_2,
        cacheKey: d6.a_2?,
        chain: j?,
        completion: la.c_2?
    ) : super(2, completion) {
        f = 1
        h = loader
        i = request
        j = data
        l = options
        k = listener
        m = cacheKey
        n = chain
    }

    companion object {
        // Selects the key under the drag offset; on a change it gives haptic feedback and scrolls to the key's item.
        @JvmStatic
        fun selectItemAtOffset(
            keys: List<String>,
            itemHeightPx: Float,
            listener: t1.a_2,
            keyToInts: Map<String, Int>,
            selected: s0_2,
            scope: kb.c_2,
            scroller: d0_2,
            offsetPx: Float
        ) {
            // The row is offsetPx divided by itemHeightPx, truncated toward zero and passed to
            // i0_2.v with 0 and p_2.V(keys). For example, offset 130 with height 48 gives 2.7, so
            // row 2, and offset -10 gives -0.2, which truncates to 0.
            val key = keys[i0_2.v((offsetPx / itemHeightPx).toInt(), 0, p_2.V(keys))]
            // Nothing happens while the finger stays on the already selected key, so the feedback
            // and the scroll fire once per change of key.
            if (key != selected.value) {
                selected.value = key
                (listener as t1.b_2).a(9)
                // A key that is absent from keyToInts still becomes selected and still triggers
                // the feedback, but no scroll is started.
                val idx = keyToInts[key] ?: return
                z_2.s(scope, null, null, u0_2(scroller, idx, null, 2), 3)
            }
        }
    }

    /**
     * Makes a fresh instance of the same kind from the captured slots, so each call runs with its
     * own label and locals. For kinds 0 and 1 value is dropped; for the other kinds it goes into
     * the slot that branch reads as its receiver: j for 2, 4 and 6, m for 3, and i for 5.
     */
    override fun create(value: Any?, completion: la.c_2): la.c_2 {
        when (f) {
            // The kind-0 constructor takes its parameters in a different order from the slots.
            // Reading the slots in the order h, l, m, i, j, n, k therefore puts every value back
            // into the same slot.
            0 -> return d_2(h as h_2, l as v_2, m as v_2, i as f6.i_2, j, n as v_2, k as v5.c_2, completion)
            1 -> return d_2(h as h_2, i as f6.i_2, j, l as m_2, k as v5.c_2, m as d6.a_2?, n as j?, completion)
            2 -> {
                val lambda = d_2(l as ContentResolver, m as Uri, n as d3_2, i as hb.e_2, k as Context, completion)
                lambda.j = value
                return lambda
            }
            3 -> {
                val lambda = d_2(n as u.s0_2, i as t_2, k as va.c_2, completion)
                lambda.m = value
                return lambda
            }
            4 -> {
                // The generic constructor maps its six values to h, l, m, n, i and k in that
                // order, so passing the slots in that same order leaves each one where it was; the
                // kind is passed explicitly as 4.
                val lambda = d_2(h, l, m, n as s0_2, i, k, completion, 4)
                lambda.j = value
                return lambda
            }
            5 -> {
                val lambda = d_2(k as va.a_2, completion)
                lambda.i = value
                return lambda
            }
            else -> {
                // Makes the same slot copy as kind 4, but passes kind 6 so the new instance runs
                // the review setup branch.
                val lambda = d_2(h, l, m, n as s0_2, i, k, completion, 6)
                lambda.j = value
                return lambda
            }
        }
    }

    /**
     * Creates a new instance through create, then runs its first step with q_2.a as the incoming
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (f) {
            5 -> {
                (create(p1, p2 as la.c_2) as d_2).invokeSuspend(q_2.a)
                return ma.a_2.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as la.c_2) as d_2).invokeSuspend(q_2.a)
        }
    }

    /**
     * Before each suspension a branch stores the next label and its live locals, then returns the
     * suspension marker. On resumption the awaited value arrives here in result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (f) {
            // Kind 0 reads the fetch result, the components and the options out of their holders
            // only when it runs, not when the instance is built.
            0 -> {
                when (g) {
                    0 -> {
                        j5.t_2.A(result)
                        val loader = h as h_2
                        val fetchResult = (l as v_2).f as z5.m_2
                        val components = (m as v_2).f as v5.b_2
                        val request = i as f6.i_2
                        val data = j
                        val options = (n as v_2).f as m_2
                        val listener = k as v5.c_2
                        // The label is set to 1 before h_2.a is called, so a resumed call reaches
                        // the branch that returns result unchanged. Whatever h_2.a returns, a
                        // value or the suspension marker, is returned directly.
                        g = 1
                        return h_2.a(loader, fetchResult, components, request, data, options, listener, this)
                    }
                    1 -> {
                        j5.t_2.A(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 1 loads through h_2.b, then does the callback bookkeeping and the optional
            // memory-cache write before it builds the returned f6.p_2.
            1 -> {
                val suspended = ma.a_2.COROUTINE_SUSPENDED
                val loaded: Any?
                when (g) {
                    0 -> {
                        j5.t_2.A(result)
                        val loader = h as h_2
                        val request = i as f6.i_2
                        val data = j
                        val options = l as m_2
                        val listener = k as v5.c_2
                        g = 1
                        // If h_2.b finishes without suspending, the code goes straight on with
                        // loaded; otherwise label 1 later delivers the value through result.
                        loaded = h_2.b(loader, request, data, options, listener, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        j5.t_2.A(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // execution.a is checked as a BitmapDrawable, b is stored under coil#is_sampled, d
                // is stored under coil#disk_cache_key, and all of a to d go into the returned
                // f6.p_2.
                val execution = loaded as a_2
                // Registers the component callbacks once, or shuts them down when the loader is gone.
                val callbacks = (h as h_2).b
                // The check and the registration run under the monitor of callbacks. This stops
                // two loads that finish at the same time from both seeing g as null and
                // registering twice.
                synchronized(callbacks) {
                    val imageLoader = callbacks.f.get() as v5.f_2?
                    if (imageLoader != null) {
                        // callbacks.g is tested first and set before registering, so later loads
                        // skip the registration as long as g stays set.
                        if (callbacks.g == null) {
                            val context = imageLoader.a
                            callbacks.g = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val delegate = (h as h_2).d
                val memoryKey = m as d6.a_2?
                var storedInMemoryCache = false
                // The cache is written only when request.n.g is true, a memory cache exists, a key
                // was given, and the result is a BitmapDrawable with a bitmap. Any other drawable
                // leaves storedInMemoryCache false.
                if ((i as f6.i_2).n.g) {
                    val memoryCache = (delegate.f as v5.f_2).c.value as d6.c_2?
                    if (memoryCache != null && memoryKey != null) {
                        val bitmap = (execution.a as? BitmapDrawable)?.bitmap
                        if (bitmap != null) {
                            val extras = LinkedHashMap<String, Any>()
                            // The sampled flag is always recorded; the disk cache key is recorded
                            // only when the load produced one.
                            extras["coil#is_sampled"] = execution.b
                            val diskCacheKey = execution.d
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // The key is rebuilt from memoryKey.f, with its map passed through
                            // toReadOnlyMap; the extras map goes through toReadOnlyMap as well.
                            memoryCache.a.g(d6.a_2(memoryKey.f, app.cache.CuratedUi.toReadOnlyMap(memoryKey.g)), bitmap, app.cache.CuratedUi.toReadOnlyMap(extras))
                            storedInMemoryCache = true
                        }
                    }
                }
                // The result carries the memory key only if the bitmap was actually stored. Its
                // last flag is true only when a chain is present and chain.g is set, and a null
                // chain gives false.
                val chain = n as j?
                return f6.p_2(
                    execution.a,
                    i as f6.i_2,
                    execution.c,
                    if (storedInMemoryCache) m as d6.a_2? else null,
                    execution.d,
                    execution.b,
                    chain != null && chain.g
                )
            }
            // Kind 2 registers observer for the Uri on its first run, without descendants because
            // the second argument is false. Then, for each element taken from the channel in i, it
            // reads the global animator duration scale and emits it to the collector in j.
            2 -> {
                val observer = n as d3_2
                val resolver = l as ContentResolver
                val suspended = ma.a_2.COROUTINE_SUSPENDED
                val label = g
                // Only three labels exist: 0 for the first run, 1 when the hasNext check
                // suspended, and 2 when an emission suspended.
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    j5.t_2.A(result)
                    // Registration happens only on the first entry. Resumptions reuse the same
                    // observer, so each normal or failing exit unregisters exactly what was
                    // registered.
                    resolver.registerContentObserver(m as Uri, false, observer)
                }
                val collector = j as ib.i_2
                try {
                    val iterator: hb.b_2
                    var hasNext: Any? = null
                    var fetchNext = true
                    if (label == 0) {
                        iterator = hb.b_2(i as hb.e_2)
                    } else {
                        iterator = h as hb.b_2
                        j5.t_2.A(result)
                        // Resuming at label 1 means result already holds the answer from
                        // iterator.b, so the loop skips one fetch. At label 2 the emission has
                        // finished, so the loop fetches the next element.
                        if (label == 1) {
                            hasNext = result
                            fetchNext = false
                        }
                    }
                    // Emits the current animator duration scale for every change notification.
                    while (true) {
                        if (fetchNext) {
                            // collector and iterator are saved in j and h before every suspending
                            // call, because a resumption reads them back from those slots.
                            j = collector
                            h = iterator
                            g = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                        fetchNext = true
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // iterator.c() takes the element, but its value is not used; the emitted
                        // number always comes from a fresh read of the setting.
                        iterator.c()
                        // When the setting is absent, getFloat returns the default 1.0f, so a
                        // value is still emitted; a stored 0.5 is emitted as 0.5f.
                        val scale = Settings.Global.getFloat(
                            (k as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        j = collector
                        h = iterator
                        g = 2
                        if (collector.b(scale, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any throw, including cancellation of the collecting coroutine, unregisters
                    // the observer before the exception is rethrown.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // When the channel ends normally, the observer is unregistered here as well.
                resolver.unregisterContentObserver(observer)
                return q_2.a
            }
            // Kind 3 claims the mutation slot of mutex for a new mutation built from priority n
            // and the coroutine's job. It then waits on the lock, runs block k, clears the slot
            // and calls e(null) on the lock, whether the block succeeds or throws.
            3 -> {
                val suspended = ma.a_2.COROUTINE_SUSPENDED
                val label = g
                var mutex = i as t_2
                val mutator: s_2
                val lock: ob.a_2
                var block: Any? = null
                when (label) {
                    0 -> {
                        j5.t_2.A(result)
                        val scope = m as w_2
                        val priority = n as u.s0_2
                        // The job is taken from the coroutine context with !!, so this kind needs
                        // a context that holds one. If this mutation is later replaced,
                        // previous.b.d(null) is called on that job.
                        val job = scope.m().v(fb.t_2.g)!! as fb.a1_2
                        mutator = s_2(priority, job)
                        val current = mutex.a
                        // Takes the slot unless a mutation with a higher priority holds it; the replaced one is cancelled.
                        claim@ while (true) {
                            val previous = current.get() as s_2?
                            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            // The inner loop retries the compare-and-set only while the slot still
                            // holds the value that passed the priority check. If another mutation
                            // has moved in, the outer loop reads it and checks the priority again.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    if (previous != null) {
                                        previous.b.d(null)
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // The slot is claimed before waiting on the lock, so a stronger mutation
                        // that arrives during the wait still finds this one and replaces it.
                        val mutexLock = mutex.b
                        block = k
                        // Before the lock wait, j holds the block and l holds the mutex holder,
                        // which is the layout that label 1 reads back.
                        m = mutator
                        h = mutexLock
                        j = block
                        l = mutex
                        g = 1
                        if (mutexLock.c(this) === suspended) {
                            return suspended
                        }
                        lock = mutexLock
                    }
                    1 -> {
                        mutex = l as t_2
                        block = j as va.c_2
                        lock = h as ob.a_2
                        mutator = m as s_2
                        j5.t_2.A(result)
                    }
                    // Label 2 resumes after the block suspended. The block has already run, so
                    // only mutex, lock and mutator are restored, and the block's value arrives in
                    // result.
                    2 -> {
                        mutex = j as t_2
                        lock = h as ob.a_2
                        mutator = m as s_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any? = try {
                    val blockResult: Any? = try {
                        if (label == 2) {
                            j5.t_2.A(result)
                            result
                        } else {
                            // Before the block runs, the slots are repacked: j now holds the mutex
                            // holder and l is cleared, which is the layout label 2 expects.
                            m = mutator
                            h = lock
                            j = mutex
                            l = null
                            g = 2
                            val value = (block as va.c_2).d(this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        }
                    } catch (e: Throwable) {
                        val current = mutex.a
                        // The slot is cleared only while it still holds this mutation. If a
                        // stronger mutation has replaced it, the loop exits without touching the
                        // slot.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                        throw e
                    }
                    val current = mutex.a
                    // The success path clears the slot the same way, and it does so before the
                    // lock call below.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                    blockResult
                } catch (e: Throwable) {
                    (lock as ob.c_2).e(null)
                    throw e
                }
                (lock as ob.c_2).e(null)
                // lock.e(null) is called on both the success path and the failure path, after the
                // slot has been cleared, and then the block's value is returned.
                return outcome
            }
            // Kind 4 suspends in pb.t_2.l with an IndexDragGesture built from the captured keys,
            // listener, key map, selected state, scope and scroller, and finishes when that call
            // returns.
            4 -> {
                val suspended = ma.a_2.COROUTINE_SUSPENDED
                when (g) {
                    0 -> {
                        j5.t_2.A(result)
                        val pointerScope = j as y_2
                        // The row height is pointerScope.c() times IndexBarDefaults.rowHeight, so
                        // a factor of 2.5 and a rowHeight of 20 give 50.
                        val rowHeightPx = pointerScope.c() * IndexBarDefaults.rowHeight
                        val gesture = IndexDragGesture(
                            h as List<*>,
                            rowHeightPx,
                            l as t1.a_2,
                            m as Map<*, *>,
                            n as s0_2,
                            i as kb.c_2,
                            k as d0_2,
                            null
                        )
                        g = 1
                        if (pb.t_2.l(pointerScope, gesture, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.t_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return q_2.a
            }
            // Kind 5 runs block k while recording what it reads into readSet and emits the first
            // value. It then waits for batches of applied changes and re-runs the block only when
            // a batch touches something it read.
            5 -> {
                val suspended = ma.a_2.COROUTINE_SUSPENDED
                val label = g
                val collector: ib.i_2
                val readSet: g0_2
                val readObserver: va.c_2
                val appliedChanges: u_2
                val observerHandle: d.b_2
                var lastValue: Any?
                if (label == 0) {
                    j5.t_2.A(result)
                    collector = i as ib.i_2
                    readSet = g0_2()
                    readObserver = r2.e_2(9, readSet)
                    appliedChanges = app.cache.CuratedUi.createChannel(Int.MAX_VALUE, 6, null)
                    // applyObserver wraps appliedChanges, so change sets reported to it end up in
                    // the channel that this loop waits on.
                    val applyObserver = b2.t_2(23, appliedChanges)
                    // Adds the apply observer to the global snapshot observers.
                    d1.p_2.f(d1.n_2.i)
                    // The observer list is reassigned under the lock d1.p_2.b, so two
                    // registrations cannot interleave their read and write of the field.
                    synchronized(d1.p_2.b) {
                        d1.p_2.g = o_2.w0(d1.p_2.g as Collection<*>, applyObserver)
                    }
                    // The catch block below calls e() on observerHandle, so every exit by
                    // exception, cancellation included, goes through it.
                    observerHandle = d.b_2(1, applyObserver)
                    lastValue = null
                } else {
                    // Labels 1 to 3 restore all locals from their slots. Label 1 comes after the
                    // first emission, 2 after waiting for changes, and 3 after a later emission.
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    lastValue = j
                    observerHandle = n as d.b_2
                    appliedChanges = m as hb.i_2
                    readObserver = l as va.c_2
                    readSet = h as g0_2
                    collector = i as ib.i_2
                }
                try {
                    if (label == 0) {
                        // The snapshot is taken with readObserver. The calls to d1.i_2.p(previous)
                        // and snapshot.c() sit in finally blocks, so a block that throws still
                        // goes through both.
                        val snapshot = d1.p_2.k().t(readObserver)
                        val block = k as va.a_2
                        lastValue = try {
                            val previous = snapshot.j()
                            try {
                                block.a()
                            } finally {
                                d1.i_2.p(previous)
                            }
                        } finally {
                            snapshot.c()
                        }
                        i = collector
                        h = readSet
                        l = readObserver
                        m = appliedChanges
                        n = observerHandle
                        j = lastValue
                        g = 1
                        // The first value is always emitted, null included, before any change is
                        // awaited.
                        if (collector.b(lastValue, this) === suspended) {
                            return suspended
                        }
                    } else {
                        j5.t_2.A(result)
                    }
                    var changes: Any?
                    if (label == 2) {
                        // Resuming at label 2 means result is the batch that was awaited; labels
                        // 0, 1 and 3 go on to wait for a batch.
                        changes = result
                    } else {
                        i = collector
                        h = readSet
                        l = readObserver
                        m = appliedChanges
                        n = observerHandle
                        j = lastValue
                        g = 2
                        changes = appliedChanges.a(this)
                        if (changes === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        // found starts false for each awaited batch and stays true once it is set,
                        // so batches drained after a hit are not scanned.
                        var changedSet = changes as Set<Any?>
                        var found = false
                        while (true) {
                            // Checks whether any object read by the block is among the applied changes.
                            if (!found) {
                                // readSet.a is read as longs that each pack eight one-byte tags,
                                // and readSet.b holds the matching elements at index group times 8
                                // plus slot.
                                val elements = readSet.b
                                val metadata = readSet.a
                                // lastGroup is metadata.size - 2, so three longs give lastGroup 1,
                                // and fewer than two longs skip the scan entirely.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    scan@ while (true) {
                                        var slots = metadata[group]
                                        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                            // slotCount is 8 for every group before lastGroup and
                                            // 7 for lastGroup. At lastGroup the difference is 0,
                                            // its inverse is -1, and -1 ushr 31 is 1. Earlier
                                            // groups give a negative difference, whose inverse is
                                            // non-negative and shifts to 0.
                                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // A slot's element is compared only when the low
                                                // byte of slots is below 128. slots shifts right by
                                                // 8 after each slot, which moves the next tag into
                                                // the low byte.
                                                if ((slots and 0xffL) < 128L &&
                                                    changedSet.contains(elements[(group shl 3) + slot])
                                                ) {
                                                    found = true
                                                    break@scan
                                                }
                                                slots = slots shr 8
                                            }
                                            // A count other than 8 only happens on lastGroup, so
                                            // the scan ends after that group.
                                            if (slotCount != 8) {
                                                break@scan
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break@scan
                                        }
                                        group++
                                    }
                                }
                            }
                            // Batches that are already queued are taken through c() without
                            // suspending. A result of type hb.k_2 counts as none, so draining
                            // continues only while batches are ready at once.
                            var next = appliedChanges.c()
                            if (next is hb.k_2) {
                                next = null
                            }
                            if (next != null) {
                                changedSet = next as Set<Any?>
                                continue
                            }
                            // The block runs again once per drained run of batches, not once per
                            // batch, and only when some batch contained an object it read.
                            if (found) {
                                readSet.b()
                                val snapshot = d1.p_2.k().t(readObserver)
                                val block = k as va.a_2
                                val newValue = try {
                                    val previous = snapshot.j()
                                    try {
                                        block.a()
                                    } finally {
                                        d1.i_2.p(previous)
                                    }
                                } finally {
                                    snapshot.c()
                                }
                                // The values are compared with !=, so equals decides. A recomputed
                                // value equal to the last emitted one is dropped, for example 3
                                // followed by 3 emits nothing.
                                if (newValue != lastValue) {
                                    i = collector
                                    h = readSet
                                    l = readObserver
                                    m = appliedChanges
                                    n = observerHandle
                                    j = newValue
                                    g = 3
                                    if (collector.b(newValue, this) === suspended) {
                                        return suspended
                                    }
                                    // lastValue is updated here only when the emission did not
                                    // suspend. On the suspended path it is restored from j, which
                                    // already holds newValue.
                                    lastValue = newValue
                                }
                            }
                            break
                        }
                        // After each pass the locals are saved and the next batch is awaited; the
                        // outer loop has no exit other than a throw.
                        i = collector
                        h = readSet
                        l = readObserver
                        m = appliedChanges
                        n = observerHandle
                        j = lastValue
                        g = 2
                        changes = appliedChanges.a(this)
                        if (changes === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // observerHandle.e() runs on any throw, cancellation included, which is the
                    // only way this loop ends.
                    observerHandle.e()
                    throw e
                }
            }
            else -> {
                // Any other kind, which create passes as 6, sets m's value to an empty string,
                // calls k1.g_2.a on h, stamps the session start time, and publishes the current
                // word-recall term length to letterCount.
                val unit = q_2.a
                val letterCount = i as s0_2
                val uiState: d2_2 = n as s0_2
                val suspended = ma.a_2.COROUTINE_SUSPENDED
                when (g) {
                    0 -> {
                        j5.t_2.A(result)
                        val scope = j as w_2
                        (m as s0_2).value = ""
                        k1.g_2.a(h as k1.g_2)
                        (l as ReviewSession).startTimeMillis = System.currentTimeMillis()
                        val state = uiState.value as ReviewUiState
                        val items = state.questions
                        // item is read as nullable. A null item, like any type other than
                        // WORD_RECALL, leaves termLength null.
                        val item = o_2.l0(state.index, items) as ReviewItem?
                        var termLength: Int? = null
                        if (item != null && item.type == ReviewItemType.WORD_RECALL) {
                            // Only terms of 1 to 16 letters report their length.
                            val term = item.card.displayTerm
                            // For example, apple gives 5, ice-cream gives null because of the
                            // hyphen, and a term of 17 letters gives null.
                            val displayTerm =
                                if (term.length > 0 && term.length <= 16 && term.all { Character.isLetter(it) }) term else null
                            if (displayTerm != null) {
                                termLength = displayTerm.length
                            }
                        }
                        letterCount.value = termLength
                        // A null length ends the branch before the wait, so focus is only
                        // considered for word-recall items whose term qualifies.
                        if (letterCount.value == null) {
                            return unit
                        }
                        j = scope
                        g = 1
                        if (z_2.g(350L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> j5.t_2.A(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The phase is read again after z_2.g returns, so an answer given during the wait
                // stops the focus call.
                if ((uiState.value as ReviewUiState).phase !is Answered) {
                    val focusRequester = k as n_2
                    try {
                        // Any Throwable from b() is caught here and passed to j5.t_2.i.
                        focusRequester.b()
                    } catch (e: Throwable) {
                        j5.t_2.i(e)
                    }
                }
                return unit
            }
        }
    }

    /**
     * Builds kind 0. The f field of fetchResultRef, componentsRef and optionsRef is read when the
     * step runs, not when the instance is built.
     */
    constructor(
        loader: h_2,
        fetchResultRef: v_2,
        componentsRef: v_2,
        request: f6.i_2,
        data: Any?,
        optionsRef: v_2,
        listener: v5.c_2,
        completion: la.c_2?
    ) : super(2, completion) {
        f = 0
        h = loader
        l = fetchResultRef
        m = componentsRef
        i = request
        j = data
        n = optionsRef
        k = listener
    }

    /**
     * Builds kind 2; the collector arrives later as create's value and is stored in j.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: d3_2,
        changes: hb.e_2,
        context: Context,
        completion: la.c_2?
    ) : super(2, completion) {
        f = 2
        l = resolver
        m = uri
        n = observer
        i = changes
        k = context
    }

    /**
     * create uses this generic constructor for kinds 4 and 6. It stores the six values in h, l, m,
     * n, i and k in that order and keeps kind exactly as given.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: s0_2,
        fifth: Any?,
        sixth: Any?,
        completion: la.c_2?,
        kind: Int
    ) : super(2, completion) {
        f = kind
        h = first
        l = second
        m = third
        n = fourth
        i = fifth
        k = sixth
    }

    /**
     * Builds kind 3; create later puts the scope in m, where label 0 reads it.
     */
    constructor(priority: u.s0_2, mutex: t_2, block: va.c_2, completion: la.c_2?) : super(2, completion) {
        f = 3
        n = priority
        i = mutex
        k = block
    }

    /**
     * Builds kind 5 with only the block; create later puts the collector in i.
     */
    constructor(block: va.a_2, completion: la.c_2?) : super(2, completion) {
        f = 5
        k = block
    }
}
