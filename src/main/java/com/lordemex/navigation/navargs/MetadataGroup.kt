/*
 * Parcelable description of one metadata input group, with its title, type and selectable options,
 * required, searchable and wizard-eligible flags, related fields and required attribute ids.
 */
package com.lordemex.navigation.navargs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MetadataGroup(
    val id: String,
    val required: Boolean,
    val title: String,
    val type: MetadataGroupType,
    val options: List<MetadataInputOption>,
    val searchable: Boolean,
    val optionGroupId: String,
    val imageUrl: String,
    val field: MetadataGroupField?,
    val fields: List<MetadataGroupField>,
    val requiredAttributeIds: Set<String>,
    val isWizardEligible: Boolean,
) : Parcelable
