/*
 * Collects unrelated helpers as static members on the companion of an abstract class: float
 * formatting, a compare-and-set retry loop, permission checks, executor sizing, Parcel decoding,
 * text layout constraints, group-tree search, custom-tab launching and locale tags. Several
 * Compose entry points are also here: the root navigation host, a vertical lazy list, a plan
 * summary card and an activity-result launcher. createWorkManager builds the WorkManager database
 * by hand, checks its migrations, auto-migration specs and type converters, then wires it to a
 * processor and two schedulers. migrateWorkDatabase works on the same database file name and moves
 * those files into the no-backup directory. The file-level suppression lets the code reach
 * internal standard-library classes such as Result.Failure and EnumEntriesList.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import android.app.ActivityManager
import android.app.ActivityOptions
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.text.InputFilter
import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import app.navigation.RootTransitions
import app.navigation.rootGraph
import app.ui.compose.AppIcon
import app.ui.compose.StrokeIconImage
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppType
import app.ui.theme.cardSurface
import com.google.android.gms.internal.play_billing.m4_2
import com.dorverel.wordedge.android.R
import com.dorverel.wordedge.data.model.BillingSummary
import com.dorverel.wordedge.data.model.GroupNode
import com.dorverel.wordedge.data.model.GroupsTree
import java.io.File
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.BitSet
import java.util.Currency
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.enums.EnumEntries
import kotlin.enums.EnumEntriesList
import kotlin.math.pow

/**
 * Subclasses supply the eight abstract operations below, and nothing in the companion calls them.
 * Every helper in the companion is stateless except the two cached fields, and all of them are
 * exposed to Java as statics.
 */
abstract class AppHelpers {

    abstract fun longValue(): Long

    abstract fun matches(target: c2.g_2): Boolean

    abstract fun valueFor(target: c2.g_2): Any?

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun onFailure(throwable: Throwable)

    abstract fun handle(value: r5.i_2)

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    companion object {
        // This field and cachedHolder are @JvmField, so Java reads and writes them as plain static
        // fields. Both start as null and change only when outside code assigns them.
        @JvmField
        var cachedLoader: r1.f_2? = null
        @JvmField
        var cachedHolder: r1.f_2? = null
        // All five constants are compile-time zeros, so the compiler inlines them at each use
        // site.
        const val ZERO_D: Int = 0
        const val ZERO_A: Int = 0
        const val ZERO_B: Int = 0
        const val ZERO_F: Int = 0
        const val ZERO_G: Int = 0

        // Wraps the array directly in the internal EnumEntriesList, which the file-level
        // suppression makes reachable.
        @JvmStatic
        fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> = EnumEntriesList(entries)

        // Returns the internal Result.Failure holder. rethrowFailure recognises this holder and
        // throws the wrapped exception again.
        @JvmStatic
        fun wrapThrowable(e: Throwable): Any = Result.Failure(e)

        // Any value that is not a Result.Failure returns normally, and this includes null and a
        // successful result.
        @JvmStatic
        fun rethrowFailure(it: Any?) {
            if (it !is Result.Failure) return
            throw it.exception
        }

        // NaN and the infinities are handled first because Float.toInt turns NaN into 0 and clamps
        // infinities to the Int range, which would give wrong digits.
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"
            // s is always 1, so the result keeps one decimal place and factor is 10.
            val s = maxOf(1, 0)
            val factor = 10.0.pow(s).toFloat()
            val scaled = value * factor
            // Worked example: 2.46 scales to 24.6 and truncates to 24. The remainder 0.6 is at
            // least 0.5, so the value becomes 25 / 10 and returns "2.5". A whole value such as 3
            // returns "3.0".
            val truncated = scaled.toInt()
            // rounds half up on the digit after the last kept one
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            // Because s is always positive, this returns the float's own toString and never the
            // integer form.
            return if (s > 0) rounded.toString() else rounded.toInt().toString()
        }

        /** Retries the compare-and-set while the field still holds the expected value. */
        @JvmStatic
        fun compareAndSetLoop(
            updater: AtomicReferenceFieldUpdater<m4_2, Any?>,
            target: m4_2,
            expect: Any?,
            update: Any?,
        ): Boolean {
            // The call succeeds on the first swap. If the swap fails and the field now holds
            // something other than expect, the loop stops and returns false, so a failure means
            // another writer replaced the expected value.
            do {
                if (updater.compareAndSet(target, expect, update)) return true
            } while (updater.get(target) === expect)
            return false
        }

        @Composable
        @JvmStatic
        fun showRootScreen() {
            // The controller is remembered, so recomposition keeps the same back stack.
            val navController = rememberNavController()
            // "root" must be a route that rootGraph registers, or the host has no start
            // destination to show. All four transition slots come from RootTransitions so forward
            // and back navigation animate as one set.
            NavHost(
                navController = navController,
                startDestination = "root",
                enterTransition = RootTransitions.enter,
                exitTransition = RootTransitions.exit,
                popEnterTransition = RootTransitions.popEnter,
                popExitTransition = RootTransitions.popExit,
            ) {
                rootGraph(navController)
            }
        }

        /** Vertical lazy list layout with fixed orientation and no reversed layout. */
        @Composable
        @JvmStatic
        fun verticalLazyList(
            state: a0.d0_2,
            horizontalAlignment: f1.g_2,
            modifier: Modifier,
            content: va.c_2,
            flingBehavior: w.l0_2,
            verticalArrangement: z.g_2,
            contentPadding: z.y0_2,
            userScrollEnabled: Boolean,
        ) {
            val latestContent = t0.d_2.O(content)
            // This block is keyed only on state, so the item provider is rebuilt only when a
            // different state object is passed. Both itemScope fields start at Int.MAX_VALUE.
            val itemProviderLambda = remember(state) {
                val itemScope = a0.c_2()
                itemScope.a = t0.d_2.K(Int.MAX_VALUE)
                itemScope.b = t0.d_2.K(Int.MAX_VALUE)
                val intervalContentState = t0.d_2.C(t0.n0.i, a0.n_2(latestContent, 0))
                val itemProviderState = t0.d_2.C(t0.n0.i, a0.o_2(intervalContentState, state, itemScope, 0))
                a0.m_2(0, 0, t0.d2_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
            }
            // The second key is the constant true, so in practice only a new state rebuilds this
            // object.
            val semanticState = remember(state, true) { a0.d_2(state) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = e2.l1_2.e.current
            // The negated flag feeds both the remember keys and the measure policy, so a change in
            // that composition local rebuilds the policy.
            val negatedLocalFlag = !e2.l1_2.t.current
            // Several keys are constants (false, true, null). Only state, contentPadding, the two
            // alignments or arrangements, the graphics context and the flag can trigger a rebuild.
            val measurePolicy = remember(
                state, contentPadding, false, true, horizontalAlignment, null, null,
                verticalArrangement, graphicsContext, negatedLocalFlag,
            ) {
                a0.q_2(
                    state, contentPadding, itemProviderLambda, verticalArrangement, negatedLocalFlag,
                    coroutineScope, graphicsContext, horizontalAlignment,
                )
            }
            // The same Vertical orientation goes to the semantics modifier and to the scroll
            // modifier so the two agree.
            val orientation = w.n0.Vertical
            val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                modifier.then(state.l).then(state.m), itemProviderLambda, semanticState, orientation, userScrollEnabled,
            )
            val beyondBoundsState = remember(state, 0) { a0.e_2(state) }
            // The modifier chain is built from the inside out. The semantics modifier comes first,
            // xb.l_2.I wraps it with the beyond-bounds state, state.n.i is appended, and q0.z_2.v
            // applies last with the fling behaviour and userScrollEnabled.
            app.cache.CuratedUi.listContent(
                itemProviderLambda,
                q0.z_2.v(
                    xb.l_2.I(
                        semanticsModifier, beyondBoundsState, state.o, e2.l1_2.l.current, orientation, userScrollEnabled,
                    ).then(state.n.i),
                    state, orientation, userScrollEnabled, flingBehavior, state.g, null,
                ),
                state.p,
                measurePolicy,
                t0.o_2.wrap(currentComposer),
                0,
            )
        }

        @Composable
        @JvmStatic
        fun showPlanCard(
            billing: BillingSummary?,
            onManagePlan: () -> Unit,
            onManageBilling: () -> Unit,
        ) {
            // A null billing is treated as the free plan: isPro, isLifetime and showManageBilling
            // are all false.
            val isPro = billing != null && billing.isPro
            val isLifetime = billing != null && billing.isLifetime
            // Example: a Pro, non-lifetime billing with isGoogleManaged true shows the
            // manage-billing button. The same billing with isLifetime true hides it, because
            // lifetime is handled on its own.
            val showManageBilling = isPro && !isLifetime &&
                (billing != null && billing.isGoogleManaged || billing != null && billing.isStripeManaged)
            // Lifetime takes precedence over Pro, so a billing that is both shows the lifetime
            // title.
            val title = stringResource(
                if (isLifetime) R.string.plan_lifetime else if (isPro) R.string.plan_pro else R.string.plan_free
            )
            // The first matching branch wins. Example: a Pro billing whose renewsAt is null or
            // cannot be parsed gets null from formatRenewal and falls through to plan_renews_auto.
            // A free billing with no renewal date shows the paywall headline.
            val body = when {
                isLifetime -> stringResource(R.string.plan_lifetime_line)
                // The non-null assertion holds because formatRenewal derives its text only from
                // billing fields and string resources, so the second call returns the same
                // non-null text as the check.
                billing != null && formatRenewal(billing) != null -> formatRenewal(billing)!!
                !isPro -> stringResource(R.string.paywall_headline)
                else -> stringResource(R.string.plan_renews_auto)
            }
            Column(
                Modifier.fillMaxWidth()
                    .cardSurface(AppDimens.CardRadius)
                    .padding(AppDimens.CardPadding),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
                    // Fixed 52dp tile holding the star icon, centred.
                    Box(
                        Modifier
                            .size(52.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(AppColors.Background),
                        contentAlignment = Alignment.Center
                    ) {
                        StrokeIconImage(AppIcon.STAR, size = 22.dp, strokeWidth = 1.8f, tint = AppColors.Accent)
                    }
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(
                            stringResource(R.string.plan_your_plan),
                            color = AppColors.TextMuted,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 0.8.sp,
                            style = AppType.Body,
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                title,
                                color = AppColors.TextPrimary,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold,
                                style = AppType.Body,
                            )
                            // The trial pill appears only on the free plan. It calls the same
                            // onManagePlan callback as the main button below.
                            if (!isPro) {
                                Box(
                                    Modifier
                                        .height(28.dp)
                                        .clip(CircleShape)
                                        .background(AppColors.Accent)
                                        .clickable(onClick = onManagePlan)
                                        .padding(horizontal = 12.dp),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(
                                        stringResource(R.string.plan_start_trial),
                                        color = Color.White,
                                        fontSize = 12.sp,
                                        fontWeight = FontWeight.Bold,
                                        style = AppType.Body,
                                    )
                                }
                            }
                        }
                        Text(
                            body,
                            color = AppColors.TextSecondary,
                            fontSize = 13.sp,
                            lineHeight = 18.sp,
                            style = AppType.Body,
                        )
                    }
                }
                // The bottom row holds an optional outlined billing button and a filled main
                // button.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (showManageBilling) {
                        Box(
                            Modifier
                                .height(44.dp)
                                .clip(CircleShape)
                                .background(AppColors.Surface)
                                .border(1.dp, AppColors.Border, CircleShape)
                                .clickable(onClick = onManageBilling)
                                .padding(horizontal = 18.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                stringResource(R.string.plan_manage_billing),
                                color = AppColors.TextPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                                style = AppType.Body,
                            )
                        }
                    }
                    // The weighted spacer takes up the leftover width, so the main button stays at
                    // the right edge whether or not the billing button is shown.
                    Spacer(Modifier.weight(1f))
                    Box(
                        Modifier
                            .height(44.dp)
                            .clip(CircleShape)
                            .background(AppColors.Accent)
                            .clickable(onClick = onManagePlan)
                            .padding(horizontal = 18.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Pro users see the manage label and everyone else sees upgrade. Both
                        // labels trigger onManagePlan.
                        Text(
                            stringResource(if (isPro) R.string.plan_manage else R.string.plan_upgrade),
                            color = Color.White,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                            style = AppType.Body,
                        )
                    }
                }
            }
        }

        /** Hosts an item's content inside the saveable state holder under its key. */
        @Composable
        @JvmStatic
        fun saveableItem(itemProvider: c0.c0_2, stateHolder: Any, index: Int, key: Any) {
            (stateHolder as c1.c_2).e(key, b1.c_2.b(980966366, a0.k_2(index, itemProvider, key)))
        }

        // Pool size is availableProcessors − 1, clamped to between 2 and 4. With 8 cores that
        // gives min(7, 4) = 4. With 2 cores it gives 1, which is raised to 2. A single core also
        // gives 2.
        @JvmStatic
        fun newBackgroundExecutor(isTaskExecutor: Boolean): ExecutorService {
            // The thread factory gets the isTaskExecutor flag, so task executors and other pools
            // receive differently configured threads.
            val threadFactory = i5.b_2(isTaskExecutor)
            return Executors.newFixedThreadPool(
                maxOf(2, minOf(Runtime.getRuntime().availableProcessors() - 1, 4)),
                threadFactory,
            )
        }

        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            // The NullPointerException is thrown explicitly before any platform call, so a null
            // permission fails the same way on every API level.
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // before API 33 notification permission follows the notification setting
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // 0 and -1 are the values of PackageManager.PERMISSION_GRANTED and
                // PERMISSION_DENIED, so callers can treat this result like a real permission
                // check.
                return if (e3.m_2(context).a.areNotificationsEnabled()) 0 else -1
            }
            // Checks against the calling process's own pid and uid.
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }

        // The bounds are inclusive on all four edges: a is compared as the left edge, b as the
        // top, c as the right and d as the bottom. Example: for a rect of 0, 0, 10, 10, the point
        // (10, 5) returns true.
        @JvmStatic
        fun containsPoint(rect: l1.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        /** Builds the WorkManager instance together with its Room database and schedulers. */
        @JvmStatic
        fun createWorkManager(context: Context, configuration: i5.a_2): j5.r_2 {
            // The task executor is built from configuration.c. Its serial executor becomes the
            // database query executor, and the same task executor is later shared with the
            // trackers, the processor and the schedulers.
            val taskExecutor = t5.a_2(configuration.c)
            val applicationContext = context.applicationContext
            val serialExecutor = taskExecutor.a
            val clock = configuration.d
            // When the boolean resource is true, the database is built with a null name and
            // main-thread queries are allowed, because builder.i is later read as
            // allowMainThreadQueries.
            val isTestModeEnabled = context.resources.getBoolean(R.bool.workmanager_test_configuration)
            val builder: w4.m_2
            if (isTestModeEnabled) {
                builder = w4.m_2(applicationContext, null)
                builder.i = true
            } else {
                if ("androidx.work.workdb".isBlank()) {
                    throw IllegalArgumentException(
                        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                    )
                }
                // The on-disk name here must match the name migrateWorkDatabase looks for.
                builder = w4.m_2(applicationContext, "androidx.work.workdb")
                builder.h = d.b_2(2, applicationContext)
            }
            builder.f = serialExecutor
            val callbacks = builder.c
            // The clock from the configuration is handed to the callback registered before the
            // migrations are added.
            callbacks.add(j5.a_2(clock))
            builder.a(j5.c_2.h)
            builder.a(j5.f_2(applicationContext, 2, 3))
            builder.a(j5.c_2.i)
            builder.a(j5.c_2.j_2)
            builder.a(j5.f_2(applicationContext, 5, 6))
            builder.a(j5.c_2.k)
            builder.a(j5.c_2.l)
            builder.a(j5.c_2.m)
            builder.a(j5.f_2(applicationContext))
            builder.a(j5.f_2(applicationContext, 10, 11))
            builder.a(j5.c_2.d)
            builder.a(j5.c_2.e)
            builder.a(j5.c_2.f)
            builder.a(j5.c_2.g)
            builder.a(j5.f_2(applicationContext, 21, 22))
            // k and l are passed unchanged into the database configuration below.
            builder.k = false
            builder.l = true

            // fill in missing query and transaction executors
            val queryExecutor = builder.f
            // Example: if f already holds serialExecutor and no transaction executor was set, the
            // second branch makes both executors the same serial executor. The shared default
            // n.b_2.h is used only when both are missing.
            if (queryExecutor == null && builder.g == null) {
                builder.g = n.b_2.h
                builder.f = builder.g
            } else if (queryExecutor != null && builder.g == null) {
                builder.g = queryExecutor
            } else if (queryExecutor == null) {
                builder.f = builder.g
            }
            val migrationStartVersions = builder.p
            val destructiveStartVersions = builder.o
            // A version that is both a migration start and a destructive-fallback start fails fast
            // with IllegalArgumentException.
            if (migrationStartVersions != null) {
                for (version in migrationStartVersions as HashSet<Int>) {
                    if (destructiveStartVersions.contains(version)) {
                        throw IllegalArgumentException(
                            a5.b_2.i(
                                version,
                                "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
                            ).toString()
                        )
                    }
                }
            }
            // When no open-helper factory was set, which is the test-mode path, ac.a_2 is used as
            // the factory.
            val openHelperFactory: b5.c_2 = builder.h ?: ac.a_2()
            if (builder.m > 0L) {
                if (builder.b != null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
            }
            val allowMainThreadQueries = builder.i
            var journalMode = builder.j
            // Journal mode 0 is rejected. Mode 1 is resolved next, and any other value passes
            // through unchanged.
            if (journalMode == 0) {
                throw NullPointerException()
            }
            val builderContext = builder.a
            // Mode 1 resolves by device. A device that is not low-RAM gets 3 and a low-RAM device
            // gets 2. If no ActivityManager is available, the result is also 2.
            if (journalMode == 1) {
                val manager = builderContext.getSystemService("activity") as? ActivityManager
                journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
            }
            val configQueryExecutor = builder.f ?: throw IllegalArgumentException("Required value was null.")
            val transactionExecutor = builder.g ?: throw IllegalArgumentException("Required value was null.")
            val migrationContainer = builder.n
            val typeConverters = builder.d
            val autoMigrationSpecs = builder.e
            val databaseConfiguration = w4.c_2(
                builderContext, builder.b, openHelperFactory, migrationContainer, callbacks,
                allowMainThreadQueries, journalMode, configQueryExecutor, transactionExecutor,
                builder.k, builder.l, destructiveStartVersions, typeConverters, autoMigrationSpecs,
            )

            // locate the generated database implementation
            val fullPackage = WorkDatabase::class.java.`package`!!.name
            // Example: the canonical name androidx.work.impl.WorkDatabase minus the package and
            // its dot leaves WorkDatabase. The loader then looks for
            // androidx.work.impl.WorkDatabase_Impl. A nested name such as Outer.Inner would become
            // Outer_Inner_Impl.
            var canonicalName = WorkDatabase::class.java.canonicalName!!
            if (fullPackage.length != 0) {
                canonicalName = canonicalName.substring(fullPackage.length + 1)
            }
            val implementationName = canonicalName.replace('.', '_') + "_Impl"
            // The class is loaded with initialisation through WorkDatabase's own class loader. The
            // three reflection failures are rethrown as RuntimeException with a message naming the
            // class.
            val database: WorkDatabase = try {
                val implementationClass = Class.forName(
                    if (fullPackage.length == 0) implementationName else "$fullPackage.$implementationName",
                    true,
                    WorkDatabase::class.java.classLoader,
                )
                implementationClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " +
                        implementationName + " does not exist"
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException(a5.b_2.l(WorkDatabase::class.java, StringBuilder("Cannot access the constructor ")))
            } catch (e: InstantiationException) {
                throw RuntimeException(a5.b_2.l(WorkDatabase::class.java, StringBuilder("Failed to create an instance of ")))
            } as WorkDatabase

            database.d = database.e(databaseConfiguration)
            val usedSpecs = BitSet()
            // Each auto-migration spec class the database requires is matched against the supplied
            // specs from last to first. The first assignable instance wins, so a later-added spec
            // beats an earlier one of the same type.
            for (specClass in database.i() as Set<Class<*>>) {
                var foundIndex = -1
                for (index in autoMigrationSpecs.indices.reversed()) {
                    if (specClass.isAssignableFrom(autoMigrationSpecs[index].javaClass)) {
                        usedSpecs.set(index)
                        foundIndex = index
                        break
                    }
                }
                require(foundIndex >= 0) {
                    "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
                }
                database.h[specClass] = autoMigrationSpecs[foundIndex]
            }
            // Every supplied spec must have been claimed by some required class, so an unused spec
            // fails the build.
            for (index in autoMigrationSpecs.indices.reversed()) {
                require(usedSpecs.get(index)) {
                    "Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder."
                }
            }
            // A migration is added only if the container has no entry for its exact start-to-end
            // pair, so a migration already in the container is kept.
            for (migration in database.g(database.h) as List<x4.a_2>) {
                val startVersion = migration.a
                val endVersion = migration.b
                val migrationsByStart = migrationContainer.a
                val alreadyAdded = if (migrationsByStart.containsKey(startVersion)) {
                    ((migrationsByStart[startVersion] as Map<*, *>?) ?: emptyMap<Any, Any>()).containsKey(endVersion)
                } else {
                    false
                }
                if (!alreadyAdded) {
                    migrationContainer.a(migration)
                }
            }
            WorkDatabase.q(w4.o_2::class.java, database.h())
            WorkDatabase.q(w4.a_2::class.java, database.h())
            // Write-ahead logging is turned on only when the configuration's g equals 3 and is
            // turned off for any other value.
            val writeAheadLogging = databaseConfiguration.g == 3
            database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
            database.g = databaseConfiguration.e
            database.b = databaseConfiguration.h
            database.c = s5.h_2(databaseConfiguration.i, 1)
            database.f = databaseConfiguration.f
            val usedConverters = BitSet()
            // Type converters are matched the same way as the specs above: the last assignable
            // instance wins, a missing converter names the DAO class in its error, and an
            // unclaimed converter also fails.
            for ((daoClass, converterClasses) in database.j() as Map<Class<*>, List<Class<*>>>) {
                for (converterClass in converterClasses) {
                    var foundIndex = -1
                    for (index in typeConverters.indices.reversed()) {
                        if (converterClass.isAssignableFrom(typeConverters[index].javaClass)) {
                            usedConverters.set(index)
                            foundIndex = index
                            break
                        }
                    }
                    require(foundIndex >= 0) {
                        "A required type converter (" + converterClass + ") for " + daoClass.canonicalName +
                            " is missing in the database configuration."
                    }
                    database.l[converterClass] = typeConverters[foundIndex]
                }
            }
            for (index in typeConverters.indices.reversed()) {
                require(usedConverters.get(index)) {
                    "Unexpected type converter " + typeConverters[index] +
                        ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                }
            }

            // The trackers, processor and system job scheduler all share the database and task
            // executor built above, so they see the same work state.
            val trackers = p5.j(context.applicationContext, taskExecutor)
            val processor = j5.e_2(context.applicationContext, configuration, taskExecutor, database)
            val systemJobScheduler = m5.d_2(context, database, configuration)
            // The service component is enabled here, and the log line records it.
            s5.f_2.a(context, SystemJobService::class.java, true)
            i5.v_2.d().a(j5.j.a, "Created SystemJobScheduler and enabled SystemJobService")
            // The system job scheduler comes first in the list. The second scheduler combines the
            // trackers with the processor and the task executor.
            val schedulers = listOf<j5.g_2>(
                systemJobScheduler,
                k5.c_2(context, configuration, trackers, processor, r5.e_2(processor, taskExecutor), taskExecutor),
            )
            return j5.r_2(
                context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers
            )
        }

        // The lookup ignores case, so "JA" maps to "ja-JP". Unmapped codes come back exactly as
        // given, so "PT" stays "PT".
        @JvmStatic
        fun toLocaleTag(language: String): String =
            when (language.lowercase()) {
                "en" -> "en-US"
                "de" -> "de-DE"
                "fr" -> "fr-FR"
                "es" -> "es-ES"
                "ko" -> "ko-KR"
                "ja" -> "ja-JP"
                "zh" -> "zh-CN"
                else -> language
            }

        // Decodes bytes written by Parcel.marshall through the given creator and casts the result
        // to i7.b_2. A creator that produces any other type fails with ClassCastException.
        @JvmStatic
        fun deserializeFromBytes(bytes: ByteArray, creator: Parcelable.Creator<*>): i7.b_2 {
            h7.q_2.f(creator)
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            // unmarshall leaves the read position at the end of the data, so the position is reset
            // to 0 before the creator reads.
            parcel.setDataPosition(0)
            val result = creator.createFromParcel(parcel) as i7.b_2
            // The parcel is recycled only after the object is created. The returned object must
            // therefore not keep the parcel.
            parcel.recycle()
            return result
        }

        /** Width/height limits for laying out text within the given constraints. */
        @JvmStatic
        fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
            // A bounded width is taken from the constraints only when text may wrap or overflow
            // equals 2 and y2.a_2.d holds. Otherwise the width is unbounded.
            var width = if ((softWrap || overflow == 2) && y2.a_2.d(constraints)) {
                y2.a_2.h(constraints)
            } else {
                Int.MAX_VALUE
            }
            // When the two width bounds differ, the rounded intrinsic width is clamped between
            // them.
            if (y2.a_2.j(constraints) != width) {
                width = app.helpers.AppHelpers.coerceInInt(h0.x0_2.o(maxIntrinsicWidth), y2.a_2.j(constraints), width)
            }
            val maxHeight = y2.a_2.g(constraints)
            // minWidth is always 0.
            val minWidth = minOf(0, 262142)
            // Bounded widths are capped at 262142 and unbounded ones stay at Int.MAX_VALUE.
            // Example: 300000 becomes 262142.
            val cappedWidth = if (width == Int.MAX_VALUE) Int.MAX_VALUE else minOf(width, 262142)
            val heightLimit = pb.b0_2.c(if (cappedWidth == Int.MAX_VALUE) minWidth else cappedWidth)
            // The height limit derived from the width is further reduced by a bounded maximum
            // height. An unbounded maximum height leaves the result unbounded.
            val height = if (maxHeight != Int.MAX_VALUE) minOf(heightLimit, maxHeight) else Int.MAX_VALUE
            // The arguments are passed in the order min width, max width, min height, max height.
            // The min height is 0 for any non-negative heightLimit.
            return pb.b0_2.a(minWidth, cappedWidth, minOf(heightLimit, 0), height)
        }

        // A null top-level list is treated as empty, so the lookup returns null.
        @JvmStatic
        fun GroupsTree.findGroup(id: String): GroupNode? = findGroupIn(groups ?: emptyList(), id)

        /** Depth-first search for the group with the given id. */
        @JvmStatic
        fun findGroupIn(groups: List<GroupNode>, id: String): GroupNode? {
            // The search runs depth-first in pre-order: each node is checked before its children,
            // and the first match ends the search. Example: with A containing B with id "b", A is
            // checked, then B is returned. Null children count as no children.
            for (node in groups) {
                if (node.id == id) return node
                val found = findGroupIn(node.children ?: emptyList(), id)
                if (found != null) return found
            }
            return null
        }

        /** Moves the WorkManager database files into the no-backup directory. */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            // Nothing happens unless the default database file exists, so a second call after a
            // successful move does nothing.
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                i5.v_2.d().a(j5.q_2.a, "Migrating WorkDatabase to the no-backup directory")
                val defaultPath = context.getDatabasePath("androidx.work.workdb")
                val noBackupPath = File(context.noBackupFilesDir, "androidx.work.workdb")
                // Each extension in j5.q_2.b pairs the companion file under the default path with
                // the matching no-backup file.
                val paths = j5.q_2.b.associate { extension ->
                    File(defaultPath.path + extension) to File(noBackupPath.path + extension)
                }
                // The main database file is added last, after its companion files.
                for ((source, destination) in paths + (defaultPath to noBackupPath)) {
                    if (source.exists()) {
                        // An existing destination is only logged as a warning. renameTo then
                        // replaces it when the platform allows.
                        if (destination.exists()) {
                            i5.v_2.d().g(j5.q_2.a, "Over-writing contents of $destination")
                        }
                        // A failed rename is logged and the loop continues. Nothing is thrown, and
                        // the source file stays where it was.
                        val message = if (source.renameTo(destination)) {
                            "Migrated " + source + "to " + destination
                        } else {
                            "Renaming $source to $destination failed"
                        }
                        i5.v_2.d().a(j5.q_2.a, message)
                    }
                }
            }
        }

        /** Opens the url in a custom tab. */
        @JvmStatic
        fun openCustomTab(context: Context, url: String) {
            // Extras are set before the url is attached. A title visibility of 1 and a share state
            // of 0 are sent as plain integer extras.
            val intent = Intent("android.intent.action.VIEW")
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
            // The intent is new, so the session key is always added here with a null binder, which
            // means no session is attached.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                val sessionBundle = Bundle()
                sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null)
                intent.putExtras(sessionBundle)
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
            intent.putExtras(Bundle())
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)
            val sdkInt = Build.VERSION.SDK_INT
            val acceptLanguage = p.b_2.a()
            // The Accept-Language header is added only when the language value is non-empty. It is
            // merged into any existing headers bundle and never replaces a header already there.
            if (!TextUtils.isEmpty(acceptLanguage)) {
                val headers = if (intent.hasExtra("com.android.browser.headers")) {
                    intent.getBundleExtra("com.android.browser.headers")!!
                } else {
                    Bundle()
                }
                if (!headers.containsKey("Accept-Language")) {
                    headers.putString("Accept-Language", acceptLanguage)
                    intent.putExtra("com.android.browser.headers", headers)
                }
            }
            // ActivityOptions are built only on API 34 and above. Older versions start the
            // activity with null options.
            val options: ActivityOptions?
            if (sdkInt >= 34) {
                options = p.a_2.a()
                p.c_2.a(options, false)
            } else {
                options = null
            }
            val startOptions = options?.toBundle()
            // The url is parsed without validation, and an unsupported scheme surfaces only when
            // startActivity runs.
            intent.data = Uri.parse(url)
            context.startActivity(intent, startOptions)
        }

        @Composable
        @JvmStatic
        fun rememberPermissionLauncher(contract: ya.a_2, onResult: va.c_2): d.i_2 {
            t0.d_2.O(contract)
            val currentOnResult = t0.d_2.O(onResult)
            val key = ya.a_2.I(arrayOf<Any>(), null, d.c_2.h) as String
            // fall back to the nearest registry owner among the wrapped contexts
            val registryOwner = d.g_2.a.current ?: run {
                var context: Context? = LocalContext.current
                var owner: f.h_2? = null
                while (context is ContextWrapper) {
                    if (context is f.h_2) {
                        owner = context
                        break
                    }
                    context = context.baseContext
                }
                owner
            }
            // Without an owner no registry exists, so this fails at composition time rather than
            // at launch.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.f()
            // Both launcher objects are remembered with no keys, so the caller always gets the
            // same returned launcher across recompositions.
            val realLauncher = remember { d.a_2() }
            val returnedLauncher = remember { d.i_2(realLauncher) }
            // The registration is rebuilt whenever the launcher, registry, key, contract or latest
            // callback changes.
            val registerEffect = remember(realLauncher, registry, key, contract, currentOnResult) {
                b3.j(realLauncher, registry, key, contract, currentOnResult)
            }
            // This effect holder is keyed only on registry, key and contract.
            remember(registry, key, contract) { t0.b0_2(registerEffect) }
            return returnedLauncher
        }

        @Composable
        @JvmStatic
        fun formatRenewal(billing: BillingSummary): String? {
            // renewsAt must be an ISO-8601 instant. A null or unparsable value makes the function
            // return null, and showPlanCard then falls back to other text.
            val s: String? = billing.renewsAt
            val dateText = s?.let {
                val d = runCatching { Instant.parse(it) }.getOrNull()
                d?.let {
                    // The date is shown in the device's default time zone with a medium localized
                    // style.
                    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(it)
                }
            } ?: return null
            // A cancelling plan shows only the cancel date, with no price.
            if (billing.cancelAtPeriodEnd) return "${stringResource(R.string.plan_cancels)} $dateText"
            val priceText = billing.nextBillAmountMinor?.let { amount ->
                val currencyCode = billing.billCurrency
                // A missing or unknown currency code drops the price and still returns the renewal
                // date.
                if (currencyCode.isNullOrEmpty()) return@let null
                val currency = runCatching { Currency.getInstance(currencyCode) }.getOrNull() ?: return@let null
                // The amount is in minor units shifted by the currency's fraction digits. Example:
                // 1299 in a two-digit currency becomes 12.99, and in a zero-digit currency it
                // stays 1299. The value is floored at 0 because Currency returns -1 for
                // pseudo-currencies.
                val major = BigDecimal.valueOf(amount).movePointLeft(currency.defaultFractionDigits.coerceAtLeast(0))
                // The formatter uses the default locale for symbol placement but the billing's own
                // currency.
                NumberFormat.getCurrencyInstance().apply { this.currency = currency }.format(major)
            }
            // A price, when present, is joined to the date with a middle dot.
            return if (priceText != null) {
                "${stringResource(R.string.plan_renews)} $dateText \u00b7 $priceText"
            } else {
                "${stringResource(R.string.plan_renews)} $dateText"
            }
        }
    }
}
