package com.lordemex.domain_barcode.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * シリアライズ用のモデルクラスです。
 */
class ListingProduct {

    /**
     * Parcelize writes every constructor property, so Maker, Brand and Sku must stay Parcelable
     * for Product to pass through a Parcel. Left out, categoryId and lordemexCategoryId fall back
     * to 0, the same as a real 0, and variationKeys and skus fall back to empty lists, never null.
     */
    @JsonClass(generateAdapter = true)
    @Parcelize
    data class Product(

        /**
         * ProductSpec のid
         */
        val id: String? = null,

        /**
         * ProductSpec の 商品名
         */
        val name: String? = null,

        /**
         * ProductSpec に紐づく、カテゴリID
         */
        @Json(name = "category_id")
        val categoryId: Long = 0L,

        /**
         * ProductSpec に紐づく、サブカテゴリID
         */
        @Json(name = "subcategory_ids")
        val subcategoryIds: List<Long>? = null,

        /**
         * ProductSpec に紐づく、出品用のカテゴリID
         */
        @Json(name = "lordemex_category_id")
        val lordemexCategoryId: Long = 0L,

        /**
         * ProductSpec に紐づく、Maker
         */
        val maker: Maker? = null,

        /**
         * ProductSpec に紐づく、Brand
         */
        val brand: Brand? = null,

        /**
         * ProductSpecに紐づくSkuの中で、Mainとなるid
         */
        @Json(name = "main_sku_id")
        val mainSkuId: String? = null,

        /**
         * ProductSpecに紐づく、Sku variationのKeyの一覧
         */
        @Json(name = "variation_keys")
        val variationKeys: List<String> = listOf(),

        /**
         * ProductSpecに紐づく、Sku 一覧
         */
        val skus: List<Sku> = listOf()
    ): Parcelable

    /**
     * A Sku built without isPublished or listPrice reads as unpublished with a list price of 0,
     * and variation defaults to an empty map.
     */
    @JsonClass(generateAdapter = true)
    @Parcelize
    data class Sku(

        /**
         * SKU のId
         */
        val id: String? = null,

        /**
         * SKU の 商品名
         */
        val name: String? = null,

        /**
         * SKU の英語の商品名
         */
        @Json(name = "name_en")
        val nameEn: String? = null,

        /**
         * SKUに対応するバーコード
         */
        @Json(name = "distribution_code")
        val distributionCode: String? = null,

        /**
         * Skuに紐づく、公開サイトに公開されているかどうかを示すフラグ
         */
        @Json(name = "is_published")
        val isPublished: Boolean = false,

        /**
         * 定価
         */
        @Json(name = "list_price")
        val listPrice: Long = 0L,

        /**
         * Skuに紐づく、説明文
         */
        val description: String? = null,

        /**
         * ProductのVariantにおける各スペックを示すKeyと、値の一覧
         */
        val variation: Map<String, String> = mapOf(),

        /**
         * Sku に紐づく、公開サイトのURL
         */
        @Json(name = "web_url")
        val webUrl: String? = null,

        /**
         * Sku に紐づく、表示用画像のURL
         */
        @Json(name = "image_url")
        val imageUrl: String? = null

    ) : Parcelable

    /**
     * An omitted id or lordemexBrandId falls back to 0, the same as a real 0.
     */
    @JsonClass(generateAdapter = true)
    @Parcelize
    data class Brand(
        val id: Long = 0L,
        val name: String? = null,
        @Json(name = "lordemex_brand_id")
        val lordemexBrandId: Long = 0L
    ) : Parcelable

    /**
     * lordemexBrandId here reads the same "lordemex_brand_id" key as Brand.
     */
    @JsonClass(generateAdapter = true)
    @Parcelize
    data class Maker(
        val id: Long = 0L,
        val name: String? = null,
        @Json(name = "lordemex_brand_id")
        val lordemexBrandId: Long = 0L
    ) : Parcelable
}
