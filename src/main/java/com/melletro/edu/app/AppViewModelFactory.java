/*
 * Builds the ViewModel objects for the app's screens as a ViewModelProvider factory, handing each
 * one the same Application and ZRepository. getInstance lazily creates one process-wide factory
 * whose repository comes from Injection.providerRepository(), and destroyInstance drops it so that
 * the next getInstance call builds a fresh one. A ViewModelProvider calls create with the
 * requested class. create walks an ordered if/else chain of isAssignableFrom tests, constructs the
 * first matching ViewModel from the two stored fields, and throws for a class with no branch. The
 * fields are final and set in the constructor, so a factory's Application and repository never
 * change afterwards.
 */
package com.melletro.edu.app;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.melletro.edu.data.ZRepository;
import com.melletro.edu.ui.course.LiveViewModel;
import com.melletro.edu.ui.course.detail.LiveDetailViewModel;
import com.melletro.edu.ui.course.playerPage.CourseDetailViewModel;
import com.melletro.edu.ui.course.studyPlan.PlanDetailsViewModel;
import com.melletro.edu.ui.course.studyPlan.StudyPlanViewModel;
import com.melletro.edu.ui.course.tabItemViews.NewestClassViewModel;
import com.melletro.edu.ui.course.tabItemViews.TrendsViewModel;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.DissertationViewModel;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.FeaturedViewModel;
import com.melletro.edu.ui.course.tabItemViews.popularCourses.NewestViewModel;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.TopicDetailViewModel;
import com.melletro.edu.ui.course.tabItemViews.topicDetail.pay.TopicPayViewModel;
import com.melletro.edu.ui.course.viewModel.CourseViewModel;
import com.melletro.edu.ui.course.viewModel.PracticeItemViewModel;
import com.melletro.edu.ui.fundExam.viewModel.CourseDetailsViewModel;
import com.melletro.edu.ui.fundExam.viewModel.ExamCourseDetailsViewModel;
import com.melletro.edu.ui.fundExam.viewModel.FundExamViewModel;
import com.melletro.edu.ui.fundExam.viewModel.SetExamViewModel;
import com.melletro.edu.ui.home.HomeViewModel;
import com.melletro.edu.ui.home.subViews.free.FreeViewModel;
import com.melletro.edu.ui.home.subViews.introduction.IntroViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.collect.LawCollectListViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.detail.LegalDetailViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.index.LegalViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.search.LawSearchIndexViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.search.LegalSearchResultViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.LegalSearchExactViewModel;
import com.melletro.edu.ui.home.subViews.lawLib.search.exact.unit.LegalUnitListViewModel;
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel;
import com.melletro.edu.ui.home.subViews.quality.QualitySelectViewModel;
import com.melletro.edu.ui.home.subViews.tree.TreeViewModel;
import com.melletro.edu.ui.home.subViews.vip.VIPViewModel;
import com.melletro.edu.ui.institution.InstitutionViewModel;
import com.melletro.edu.ui.institution.task.TasksViewModel;
import com.melletro.edu.ui.learn.LearnViewModel;
import com.melletro.edu.ui.learn.manager.PlanManagerViewModel;
import com.melletro.edu.ui.learn.subView.LearnPlanViewModel;
import com.melletro.edu.ui.learn.subView.MineLearnInfoViewModel;
import com.melletro.edu.ui.learn.subView.cache.CacheViewModel;
import com.melletro.edu.ui.learn.subView.collect.CollectViewModel;
import com.melletro.edu.ui.learn.subView.finish.FinishViewModel;
import com.melletro.edu.ui.learn.subView.pending.PendingViewModel;
import com.melletro.edu.ui.learn.subView.rank.LearnRankViewModel;
import com.melletro.edu.ui.learn.subView.record.RecordViewModel;
import com.melletro.edu.ui.login.LoginViewMdoel;
import com.melletro.edu.ui.login.bindmobile.BindMobileViewMdoel;
import com.melletro.edu.ui.main.MainViewModel;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismNoticeViewModel;
import com.melletro.edu.ui.mechanism.viewmodel.MechanismSpecialViewModel;
import com.melletro.edu.ui.mechanism.viewmodel.SpecialCategoryViewModel;
import com.melletro.edu.ui.mine.MineViewModel;
import com.melletro.edu.ui.mine.hr.HRManagerViewModel;
import com.melletro.edu.ui.mine.hr.MineInsitutionViewModel;
import com.melletro.edu.ui.mine.hr.fragment.HRInstitutionViewModel;
import com.melletro.edu.ui.mine.hr.fragment.MemberViewModel;
import com.melletro.edu.ui.mine.invite.VIPInviteViewModel;
import com.melletro.edu.ui.mine.invite.record.InviteRecordViewModel;
import com.melletro.edu.ui.mine.orderRecord.OrderRecordViewModel;
import com.melletro.edu.ui.mine.orderRecord.detail.CouponDetailViewModel;
import com.melletro.edu.ui.mine.orderRecord.fragment.CoinViewModel;
import com.melletro.edu.ui.mine.orderRecord.fragment.CouponViewModel;
import com.melletro.edu.ui.mine.orderRecord.fragment.OrderViewModel;
import com.melletro.edu.ui.mine.suggestion.SuggestionViewModel;
import com.melletro.edu.ui.mine.videoCache.list.VideoCacheListViewModel;
import com.melletro.edu.ui.mine.videoCache.play.course.VideoCoursePlayViewModel;
import com.melletro.edu.ui.mine.videoCache.play.live.VideoLivePlayViewModel;
import com.melletro.edu.ui.mine.videoCache.play.topic.VideoTopicPlayViewModel;
import com.melletro.edu.ui.mine.videoCache.play.tree.VideoTreePlayViewModel;
import com.melletro.edu.ui.newclass.NewClassViewModel;
import com.melletro.edu.ui.personInfo.PersonInfoEditViewModel;
import com.melletro.edu.ui.personInfo.PersonInfoViewModel;
import com.melletro.edu.ui.richtext.RichTextViewModel;
import com.melletro.edu.ui.search.SearchViewModel;
import com.melletro.edu.ui.search.item.viewModel.FoundViewModel;
import com.melletro.edu.ui.search.item.viewModel.SearchLiveViewModel;
import com.melletro.edu.ui.search.item.viewModel.SearchQualityViewModel;
import com.melletro.edu.ui.search.item.viewModel.SearchTreeViewModel;
import com.melletro.edu.ui.shortVideo.viewModel.MyFavoritesViewModel;
import com.melletro.edu.ui.shortVideo.viewModel.ShortVideoPlayerViewModel;
import com.melletro.edu.ui.shortVideo.viewModel.VideoPublisherViewModel;
import com.melletro.edu.ui.splash.SplashViewModel;
import com.melletro.edu.ui.statute.viewModel.EntryCollectViewModel;
import com.melletro.edu.ui.statute.viewModel.EntryDetailsViewModel;
import com.melletro.edu.ui.statute.viewModel.EntrySearchViewModel;
import com.melletro.edu.ui.statute.viewModel.EntryStatuteSearchViewModel;
import com.melletro.edu.ui.statute.viewModel.EntryViewModel;
import com.melletro.edu.ui.statute.viewModel.StatuteViewModel;
import com.melletro.edu.ui.statute.viewModel.TwoEntryViewModel;
import com.melletro.edu.ui.studyRecord.StudyRecordViewModel;
import com.melletro.edu.ui.studyRecord.itemView.MineCollectViewModel;
import com.melletro.edu.ui.studyRecord.itemView.MineLearnViewModel;
import com.melletro.edu.ui.test.paperDetail.PaperDetailViewModel;
import com.melletro.edu.ui.test.testCount.PaperTestViewModel;
import com.melletro.edu.ui.test.testDetail.TestDetailViewModel;
import com.melletro.edu.ui.test.viewPaper.ViewPaperViewModel;
import com.melletro.edu.ui.tree.LearnItemViewModel;
import com.melletro.edu.ui.tree.TreeNodeViewModel;
import com.melletro.edu.ui.tree.detail.VideoLearnDetailViewModel;
import com.melletro.edu.ui.video.BasicVideoViewModel;
import com.melletro.edu.ui.vip.VipPayViewModel;
import com.melletro.edu.ui.web.WebViewViewModel;

/**
 * 用于创建ViewModel的工厂类
 */

public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Holds the lazily created shared factory. It is null until the first getInstance call and
     * again after destroyInstance. volatile is what makes the double-checked locking in
     * getInstance work under the Java memory model. Without it, a thread taking the unlocked first
     * check could see a non-null reference before the constructor's writes to mApplication and
     * mRepository became visible, and then hand null fields to create. The lint warning about
     * keeping a context in a static field is silenced here; the context this holds is the
     * Application given to the constructor, which lives as long as the process.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile AppViewModelFactory INSTANCE;

    /**
     * Application passed to every ViewModel that create builds, including the one branch that
     * takes no repository. It is final and set only in the constructor, so for the shared instance
     * it is whichever Application the first getInstance call supplied. A later call passing a
     * different Application still gets this one. Being public, callers can read it straight from
     * the factory, but they cannot reassign it.
     */
    public final Application mApplication;
    /**
     * Single repository shared by every ViewModel that create builds, except LearnItemViewModel,
     * which receives only the Application. Those ViewModels therefore see whatever state this one
     * object keeps, not separate copies per screen. Replacing it needs a new factory, since the
     * field is final: either through the public constructor, or through destroyInstance followed
     * by getInstance. ViewModels built earlier keep the reference they were given.
     */
    public final ZRepository mRepository;

    /**
     * Public, so a test or caller can build a factory around a chosen repository without going
     * through Injection. Such a factory is not stored in INSTANCE, so getInstance neither returns
     * it nor is affected by it. Neither argument is checked here: a null is stored as given and
     * passed unchanged to every ViewModel that create constructs. The constructor only assigns
     * fields, so building a factory has no side effects beyond the new object.
     */
    public AppViewModelFactory(Application application, ZRepository repository) {
        // Stored once; create reads it on each call rather than taking an Application from the
        // caller, so all ViewModels from this factory get the same one.
        mApplication = application;
        // Assigned after mApplication, but the order has no effect because neither field is read
        // until create runs, which can only happen on the finished object.
        mRepository = repository;
    }

    /**
     * Returns the shared factory, creating it on first use with double-checked locking so that
     * calls after creation take no lock. The application argument is read only during that
     * creation: if the first call passes application A and a later one passes B, both get the same
     * factory holding A. The repository is fetched from Injection.providerRepository() at that
     * single creation. Within one lifetime of INSTANCE, the provider is therefore called once
     * through this path, and every ViewModel built by the shared factory gets that same
     * repository.
     */
    public static AppViewModelFactory getInstance(Application application) {
        // Unlocked fast path: once INSTANCE is set, every later call skips the synchronized block
        // and returns directly. This relies on the field being volatile so that the reader sees a
        // fully built factory.
        if (INSTANCE == null) {
            // Locking on the class object makes concurrent first callers enter one at a time, so
            // the construction below cannot run twice at once. Any code that locks on
            // AppViewModelFactory.class elsewhere shares this monitor.
            synchronized (AppViewModelFactory.class) {
                // Second check inside the lock: two threads can both pass the outer check while
                // INSTANCE is null. The first to enter builds the factory, and the second then
                // finds it set here and skips construction. Without this check, each waiting
                // thread would build its own factory and call providerRepository() again, and
                // callers could end up holding different repositories.
                if (INSTANCE == null) {
                    // The volatile write happens only after the constructor has returned, so any
                    // thread that later reads a non-null INSTANCE also sees both fields assigned.
                    // Injection.providerRepository() is evaluated here, while the lock is held, so
                    // it runs at most once per creation.
                    INSTANCE = new AppViewModelFactory(
                            application
                            , Injection.providerRepository());
                }
            }
        }
        // Both the fast path and the locked path end here, returning the same object to every
        // caller until destroyInstance clears the field.
        return INSTANCE;
    }

    /**
     * Clears the shared factory so the next getInstance call builds a new one, with a fresh
     * Injection.providerRepository() result and the Application passed at that time. It takes no
     * lock and does not affect anything already handed out. Factories and ViewModels obtained
     * earlier keep their own Application and repository references, so code still holding the old
     * factory keeps creating ViewModels on the old repository.
     */
    @VisibleForTesting
    public static void destroyInstance() {
        // After this write, the outer check in getInstance sees null, and the locked creation path
        // runs again on the next call.
        INSTANCE = null;
    }

    /**
     * Called by ViewModelProvider when its store has no instance under the requested key, so each
     * call here constructs a new object. Keeping one ViewModel per screen across configuration
     * changes is the provider's work, not this method's. Overriding create without calling super
     * means the parent NewInstanceFactory's reflective no-argument construction is never used, so
     * a class missing from the chain fails instead of being built without the Application and
     * repository. The result is never null: a matched class returns a new instance, and any other
     * class throws.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Branches are tested top to bottom and the first match returns, so their order decides
        // ties. modelClass.isAssignableFrom(X.class) is true when X is the requested class itself
        // or a subclass or implementation of it. A branch can therefore only return an instance of
        // modelClass, which keeps each unchecked (T) cast from failing. The test runs in that one
        // direction: asking for a subclass of a listed class finds no match unless that subclass,
        // or a class extending it, is listed. If the requested class were a supertype shared by
        // two listed classes, the earlier branch would win.
        if (modelClass.isAssignableFrom(MainViewModel.class)) {
            //noinspection unchecked
            return (T) new MainViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            //noinspection unchecked
            return (T) new SplashViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            //noinspection unchecked
            return (T) new HomeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LoginViewMdoel.class)) {
            //noinspection unchecked
            return (T) new LoginViewMdoel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TreeViewModel.class)) {
            //noinspection unchecked
            return (T) new TreeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LearnItemViewModel.class)) {
            //noinspection unchecked
            return (T) new LearnItemViewModel(mApplication);
        } else if (modelClass.isAssignableFrom(LiveViewModel.class)) {
            //noinspection unchecked
            return (T) new LiveViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MineViewModel.class)) {
            //noinspection unchecked
            return (T) new MineViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoLearnDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new VideoLearnDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(RichTextViewModel.class)) {
            //noinspection unchecked
            return (T) new RichTextViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LiveDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new LiveDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VipPayViewModel.class)) {
            //noinspection unchecked
            return (T) new VipPayViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PersonInfoViewModel.class)) {
            //noinspection unchecked
            return (T) new PersonInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PersonInfoEditViewModel.class)) {
            //noinspection unchecked
            return (T) new PersonInfoEditViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SearchViewModel.class)) {
            //noinspection unchecked
            return (T) new SearchViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(NewClassViewModel.class)) {
            //noinspection unchecked
            return (T) new NewClassViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(WebViewViewModel.class)) {
            //noinspection unchecked
            return (T) new WebViewViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StudyRecordViewModel.class)) {
            //noinspection unchecked
            return (T) new StudyRecordViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PaperTestViewModel.class)) {
            //noinspection unchecked
            return (T) new PaperTestViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TestDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new TestDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PaperDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new PaperDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ViewPaperViewModel.class)) {
            //noinspection unchecked
            return (T) new ViewPaperViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TrendsViewModel.class)) {
            //noinspection unchecked
            return (T) new TrendsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(DissertationViewModel.class)) {
            //noinspection unchecked
            return (T) new DissertationViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(NewestClassViewModel.class)) {
            //noinspection unchecked
            return (T) new NewestClassViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TopicDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new TopicDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MineLearnViewModel.class)) {
            //noinspection unchecked
            return (T) new MineLearnViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MineCollectViewModel.class)) {
            //noinspection unchecked
            return (T) new MineCollectViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(InstitutionViewModel.class)) {
            //noinspection unchecked
            return (T) new InstitutionViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SuggestionViewModel.class)) {
            //noinspection unchecked
            return (T) new SuggestionViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TopicPayViewModel.class)) {
            //noinspection unchecked
            return (T) new TopicPayViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(OrderRecordViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderRecordViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(HRManagerViewModel.class)) {
            //noinspection unchecked
            return (T) new HRManagerViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MineInsitutionViewModel.class)) {
            //noinspection unchecked
            return (T) new MineInsitutionViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MemberViewModel.class)) {
            //noinspection unchecked
            return (T) new MemberViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(HRInstitutionViewModel.class)) {
            //noinspection unchecked
            return (T) new HRInstitutionViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(BindMobileViewMdoel.class)) {
            //noinspection unchecked
            return (T) new BindMobileViewMdoel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoTopicPlayViewModel.class)) {
            //noinspection unchecked
            return (T) new VideoTopicPlayViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoCacheListViewModel.class)) {
            //noinspection unchecked
            return (T) new VideoCacheListViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoLivePlayViewModel.class)) {
            //noinspection unchecked
            return (T) new VideoLivePlayViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoTreePlayViewModel.class)) {
            //noinspection unchecked
            return (T) new VideoTreePlayViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TasksViewModel.class)) {
            //noinspection unchecked
            return (T) new TasksViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(QualitySelectViewModel.class)) {
            //noinspection unchecked
            return (T) new QualitySelectViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VIPViewModel.class)) {
            //noinspection unchecked
            return (T) new VIPViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FreeViewModel.class)) {
            //noinspection unchecked
            return (T) new FreeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(TreeNodeViewModel.class)) {
            //noinspection unchecked
            return (T) new TreeNodeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LearnViewModel.class)) {
            //noinspection unchecked
            return (T) new LearnViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(RecordViewModel.class)) {
            //noinspection unchecked
            return (T) new RecordViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CollectViewModel.class)) {
            //noinspection unchecked
            return (T) new CollectViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CacheViewModel.class)) {
            //noinspection unchecked
            return (T) new CacheViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FoundViewModel.class)) {
            //noinspection unchecked
            return (T) new FoundViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SearchTreeViewModel.class)) {
            //noinspection unchecked
            return (T) new SearchTreeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SearchQualityViewModel.class)) {
            //noinspection unchecked
            return (T) new SearchQualityViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SearchLiveViewModel.class)) {
            //noinspection unchecked
            return (T) new SearchLiveViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MineLearnInfoViewModel.class)) {
            //noinspection unchecked
            return (T) new MineLearnInfoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(IntroViewModel.class)) {
            //noinspection unchecked
            return (T) new IntroViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LearnPlanViewModel.class)) {
            //noinspection unchecked
            return (T) new LearnPlanViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PendingViewModel.class)) {
            //noinspection unchecked
            return (T) new PendingViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(PlanManagerViewModel.class)) {
            //noinspection unchecked
            return (T) new PlanManagerViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(FinishViewModel.class)) {
            //noinspection unchecked
            return (T) new FinishViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LearnRankViewModel.class)) {
            //noinspection unchecked
            return (T) new LearnRankViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CoinViewModel.class)) {
            //noinspection unchecked
            return (T) new CoinViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(OrderViewModel.class)) {
            //noinspection unchecked
            return (T) new OrderViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CouponViewModel.class)) {
            //noinspection unchecked
            return (T) new CouponViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CouponDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new CouponDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VIPInviteViewModel.class)) {
            //noinspection unchecked
            return (T) new VIPInviteViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(InviteRecordViewModel.class)) {
            //noinspection unchecked
            return (T) new InviteRecordViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LegalViewModel.class)) {
            //noinspection unchecked
            return (T) new LegalViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LawSearchIndexViewModel.class)) {
            //noinspection unchecked
            return (T) new LawSearchIndexViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LegalSearchResultViewModel.class)) {
            //noinspection unchecked
            return (T) new LegalSearchResultViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LegalSearchExactViewModel.class)) {
            //noinspection unchecked
            return (T) new LegalSearchExactViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LegalUnitListViewModel.class)) {
            //noinspection unchecked
            return (T) new LegalUnitListViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LawCollectListViewModel.class)) {
            //noinspection unchecked
            return (T) new LawCollectListViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(LegalDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new LegalDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CourseDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new CourseDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoCoursePlayViewModel.class)) {
            //noinspection unchecked
            return (T) new VideoCoursePlayViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MechanismViewModel.class)) {
            //noinspection unchecked
            return (T) new MechanismViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MechanismNoticeViewModel.class)) {
            //noinspection unchecked
            return (T) new MechanismNoticeViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MechanismSpecialViewModel.class)) {
            //noinspection unchecked
            return (T) new MechanismSpecialViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(SpecialCategoryViewModel.class)) {
            //noinspection unchecked
            return (T) new SpecialCategoryViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MechanismCourseDetailViewModel.class)) {
            //noinspection unchecked
            return (T) new MechanismCourseDetailViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(BasicVideoViewModel.class)) {
            //noinspection unchecked
            return (T) new BasicVideoViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ShortVideoPlayerViewModel.class)) {
            //noinspection unchecked
            return (T) new ShortVideoPlayerViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(VideoPublisherViewModel.class)) {
            //noinspection unchecked
            return (T) new VideoPublisherViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(MyFavoritesViewModel.class)) {
            //noinspection unchecked
            return (T) new MyFavoritesViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StudyPlanViewModel.class)) {
            //noinspection unchecked
            return (T) new StudyPlanViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PlanDetailsViewModel.class)) {
            //noinspection unchecked
            return (T) new PlanDetailsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FeaturedViewModel.class)) {
            //noinspection unchecked
            return (T) new FeaturedViewModel(mApplication, mRepository);

        } else if (modelClass.isAssignableFrom(NewestViewModel.class)) {
            //noinspection unchecked
            return (T) new NewestViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(StatuteViewModel.class)) {
            //noinspection unchecked
            return (T) new StatuteViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntryViewModel.class)) {
            //noinspection unchecked
            return (T) new EntryViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntryStatuteSearchViewModel.class)) {
            //noinspection unchecked
            return (T) new EntryStatuteSearchViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(TwoEntryViewModel.class)) {
            //noinspection unchecked
            return (T) new TwoEntryViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntryCollectViewModel.class)) {
            //noinspection unchecked
            return (T) new EntryCollectViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntryDetailsViewModel.class)) {
            //noinspection unchecked
            return (T) new EntryDetailsViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(EntrySearchViewModel.class)) {
            //noinspection unchecked
            return (T) new EntrySearchViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(FundExamViewModel.class)) {
            //noinspection unchecked
            return (T) new FundExamViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(SetExamViewModel.class)) {
            //noinspection unchecked
            return (T) new SetExamViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(ExamCourseDetailsViewModel.class)) {
            //noinspection unchecked
            return (T) new ExamCourseDetailsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CourseDetailsViewModel.class)) {
            //noinspection unchecked
            return (T) new CourseDetailsViewModel(mApplication, mRepository);
        } else if (modelClass.isAssignableFrom(CourseViewModel.class)) {
            //noinspection unchecked
            return (T) new CourseViewModel(mApplication, mRepository);
        }else if (modelClass.isAssignableFrom(PracticeItemViewModel.class)) {
            //noinspection unchecked
            return (T) new PracticeItemViewModel(mApplication, mRepository);
        }
        // Reached when no branch matched, for example for a ViewModel class never added to the
        // chain, or for a subclass of a listed class. The message carries the fully qualified name
        // from getName(), which identifies the missing branch. Adding a screen's ViewModel means
        // adding an import and a branch above this line. Each branch passes mApplication and
        // mRepository except the LearnItemViewModel one, which passes only mApplication, so a new
        // branch's arguments must match its class's constructor. The new branch must also sit
        // before any branch whose class extends the new one, or requests for it would return that
        // subclass.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
