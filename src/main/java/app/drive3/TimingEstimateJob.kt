package app.drive3

import kotlinx.coroutines.withContext
import s1.q_2
import y.R0_2

internal class TimingEstimateJob private constructor(
    private val jobSource: Any,
    private val lastValue: Long,
    private val currentValue: Long,
) {
    constructor(viewModel: TimingViewModel, lastValue: Long, currentValue: Long) :
        this(viewModel as Any, lastValue, currentValue)

    /**
     * Instances built here can only use estimate, and both values are 0.
     */
    constructor(scrollingLogic: R0_2) : this(scrollingLogic, 0L, 0L)

    /** Loads the entries between both values and hands them to the view model. */
    suspend fun run() {
        // This cast requires the TimingViewModel constructor; an instance built from R0_2 fails
        // here.
        val snap = jobSource as TimingViewModel
        val list = withContext(snap.getIoDispatcher()) {
            TimingRangeLoader(lastValue, currentValue).run()
        }
        // The list is handed over only after loading completes off the IO dispatcher.
        snap.getPageState().setList(list)
    }

    /** Runs the value through the three steps of [R0_2] and returns the part they used. */
    suspend fun estimate(velocity: q_2): q_2 {
        // This cast requires the R0_2 constructor.
        val logic = jobSource as R0_2
        val available = velocity.a
        val afterFirst = q_2.d(available, logic.f.b(available).a)
        val left = logic.a(afterFirst).a
        val lastConsumed = logic.f.a(q_2.d(afterFirst, left), left).a
        return q_2(q_2.d(available, q_2.d(left, lastConsumed)))
    }
}
