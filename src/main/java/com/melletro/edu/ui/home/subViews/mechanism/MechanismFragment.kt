/*
 * Shows one mechanism's details in a pull-to-refresh list. getInstance stores the bean in the
 * fragment arguments, initData reads it back and hands it to MechanismViewModel, and each pull
 * calls getMechanismInfo. The view model's finishRefreshLive value then ends the refresh
 * animation. initData registers this fragment as the refresh listener, so no pull is handled
 * before it runs.
 */
package com.melletro.edu.ui.home.subViews.mechanism

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.bean.MechanismBean
import com.melletro.edu.databinding.FragmentMechanismViewBinding
import com.melletro.edu.ui.home.subViews.mechanism.viewmodel.MechanismViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MechanismFragment : BaseFragment<FragmentMechanismViewBinding,MechanismViewModel>(),OnRefreshListener{

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    )=R.layout.fragment_mechanism_view

    override fun initVariableId()=68

    override fun initData() {
        super.initData()
        // Reads the key that getInstance writes. If the fragment was created without getInstance,
        // the bean is null and null is passed on to the view model.
        mechanismBean = arguments?.getParcelable<MechanismBean>("extra_mechanism_info")
        viewModel.setMechanismInfo(mechanismBean)
        binding.mechanismRecycleView.layoutManager = LinearLayoutManager(requireActivity())
        binding.mechanismSmartRefresh.setOnRefreshListener(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Tied to viewLifecycleOwner, so the observer stops with the view and is not added twice
        // when the view is recreated. The emitted Boolean is passed straight to finishRefresh.
        viewModel.refreshUiState.finishRefreshLive.observe(viewLifecycleOwner){
            binding.mechanismSmartRefresh.finishRefresh(it)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Scoped to this fragment, so each MechanismFragment instance gets its own MechanismViewModel,
     * built by the application-wide factory.
     */
    override fun initViewModel(): MechanismViewModel =ViewModelProviders.of(this, AppViewModelFactory.getInstance(requireActivity().application)).get(MechanismViewModel::class.java)

    companion object{
        fun getInstance(mechanismBean: MechanismBean):MechanismFragment{
            val mechanismFragment = MechanismFragment()
            val bundle = Bundle()
            // This key must match the one read in initData, or the bean arrives as null.
            bundle.putParcelable("extra_mechanism_info",mechanismBean)
            mechanismFragment.arguments = bundle
            return mechanismFragment
        }
    }

    private var mechanismBean: MechanismBean? = null

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getMechanismInfo()
    }
}
