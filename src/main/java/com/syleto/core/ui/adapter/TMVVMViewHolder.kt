/*
 * Holder whose item view is the binding's root, kept for binding.
 */
package com.syleto.core.ui.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class TMVVMViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
