/*
 * Course introduction page that supplies the BaseFragment hooks with its layout, a binding
 * variable id and a ViewModel, and adds no behavior of its own.
 */
package com.melletro.edu.ui.mechanism.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.melletro.base_mvvm.view.fragment.BaseFragment
import com.melletro.edu.R
import com.melletro.edu.app.AppViewModelFactory
import com.melletro.edu.databinding.FragmentMechanismCourseDescViewBinding
import com.melletro.edu.ui.mechanism.viewmodel.MechanismCourseDetailViewModel

// 课程介绍
class CourseDescFragment : BaseFragment<FragmentMechanismCourseDescViewBinding, MechanismCourseDetailViewModel>() {

   /**
    * The ViewModel is scoped to the host activity, so this fragment and CoursePlayFragment in the
    * same activity share one MechanismCourseDetailViewModel instance and see the same LiveData.
    */
   override fun initViewModel(): MechanismCourseDetailViewModel {
      return ViewModelProviders.of(
         requireActivity(),
         AppViewModelFactory.getInstance(requireActivity().application)
      ).get(MechanismCourseDetailViewModel::class.java)
   }

   override fun initContentView(
      inflater: LayoutInflater?,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): Int {
      return R.layout.fragment_mechanism_course_desc_view
   }

   // 绑定 viewModel 的 data binding 变量 id
   override fun initVariableId(): Int {
      return 68
   }


}
