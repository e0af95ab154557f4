/*
 * Supplies one ViewPager page per monthly item, inflating the item's layout and running its setup
 * block on the result. Tab titles are kept in a separate mutable list seeded from the item titles,
 * which updateTitles can overwrite with month-and-count labels.
 */
package app.statement.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.easypay.StringIds
import app.screen.EasyPaySelectMonthlyViewItem

internal class TabPagerAdapter(
    val items: List<EasyPaySelectMonthlyViewItem>
) : PagerAdapter() {

    /**
     * Kept as an ArrayList so titles can be replaced by index while items stays read-only.
     */
    private val titles = items.mapTo(arrayListOf()) { it.title }

    override fun getCount(): Int {
        return items.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page view itself as its key, so an equality check matches
        // page to view.
        return view == obj
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val view = createView(inflater, container, items[position])
        container.addView(view)
        return view
    }

    fun createView(inflater: LayoutInflater, container: ViewGroup, item: EasyPaySelectMonthlyViewItem): View {
        // attachToRoot is false because instantiateItem adds the view to the container.
        return inflater.inflate(item.layoutId, container, false).apply(item.setupContent)
    }

    fun updateTitles(itemsCount: List<Int>, context: Context) {
        if (itemsCount.isEmpty() || titles.isEmpty()) return
        // The count at index i labels page i; for example, [3, 5] relabels the first two pages
        // with their month and 3 or 5, leaving later titles as they were.
        itemsCount.mapIndexed { index, count ->
            titles.set(
                index,
                context.getString(StringIds.label_format, items[index].yearMonth.month, count)
            )
        }
        // Tells adapter observers, such as an attached tab strip, to read the titles again.
        notifyDataSetChanged()
    }
}
