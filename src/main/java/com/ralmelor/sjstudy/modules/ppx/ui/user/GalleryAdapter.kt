/*
 * A RecyclerView adapter that creates one item_test_gallery view for each string in list. Each
 * holder wraps the inflated binding's root, and the item count follows list.size.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTestGalleryBinding

class GalleryAdapter(private val list: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTestGalleryBinding>(LayoutInflater.from(parent.context), R.layout.item_test_gallery, parent, false)
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return object : RecyclerView.ViewHolder(binding.root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount() = list.size
}
