/*
 * Two-argument task, built with a continuation, that stores a list of items in CatalogCache under
 * a category key, for movies when caseIndex is 0 and for series otherwise. h creates a fresh
 * instance through o and runs it by calling q with l8.l_2.a; o copies every captured field,
 * including caseIndex, with the new continuation; q stamps the list with the current time and
 * writes it.
 */
package app.ui2;

import java.util.List;

import app.playlist.CachedItems;
import app.playlist.CatalogCache;
import app.playlist.CatalogSerializer;

public final class RefreshCategoryCoroutine extends r8.i_2 implements y8.e_2 {
    /**
     * 0 picks the movies branch; any other value picks series in each of the three switches.
     */
    public final int caseIndex;
    public final CatalogCache contentCache;
    public final String sourceUrl;
    public final String categoryId;
    public final List providerList;

    public RefreshCategoryCoroutine(CatalogCache catalogCache, String sourceUrl, String categoryId, List providerList, p8.d_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.contentCache = catalogCache;
        this.sourceUrl = sourceUrl;
        this.categoryId = categoryId;
        this.providerList = providerList;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        j9.x scope = (j9.x) obj;
        p8.d_2 continuation = (p8.d_2) obj2;
        switch (caseIndex) {
            case 0: {
                // h never runs this instance itself; it builds one through o and calls q on that.
                RefreshCategoryCoroutine refreshCategoryCoroutine = (RefreshCategoryCoroutine) o(scope, continuation);
                l8.l_2 unit = l8.l_2.a;
                refreshCategoryCoroutine.q(unit);
                return unit;
            }
            default: {
                RefreshCategoryCoroutine refreshCategoryCoroutine2 = (RefreshCategoryCoroutine) o(scope, continuation);
                l8.l_2 unit2 = l8.l_2.a;
                refreshCategoryCoroutine2.q(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final p8.d_2 o(Object obj, p8.d_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                List list = this.providerList;
                return new RefreshCategoryCoroutine(this.contentCache, this.sourceUrl, this.categoryId, list, continuation, 0);
            }
            default: {
                List list2 = this.providerList;
                return new RefreshCategoryCoroutine(this.contentCache, this.sourceUrl, this.categoryId, list2, continuation, 1);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                aa.d_2.Y(obj);
                // The timestamp is taken when q runs, not when the object is built, and
                // providerList is stored as given.
                CachedItems cachedItems = new CachedItems(System.currentTimeMillis(), this.providerList);
                CatalogCache catalogCache = this.contentCache;
                catalogCache.getClass();
                String categoryId = this.categoryId;
                z8.j_2.e(categoryId, "categoryId");
                // The key is movies- followed by cacheKey(sourceUrl, categoryId); the int argument
                // and serializer mode 0 are the only other differences from the series branch,
                // which uses series-, its own int and mode 1.
                catalogCache.writeCached(1397771342, "movies-".concat(CatalogCache.cacheKey(this.sourceUrl, categoryId)), new CatalogSerializer(cachedItems, 0));
                return l8.l_2.a;
            }
            default: {
                aa.d_2.Y(obj);
                CachedItems cachedItems2 = new CachedItems(System.currentTimeMillis(), this.providerList);
                CatalogCache catalogCache2 = this.contentCache;
                catalogCache2.getClass();
                String categoryId2 = this.categoryId;
                z8.j_2.e(categoryId2, "categoryId");
                catalogCache2.writeCached(1397771348, "series-".concat(CatalogCache.cacheKey(this.sourceUrl, categoryId2)), new CatalogSerializer(cachedItems2, 1));
                return l8.l_2.a;
            }
        }
    }
}
