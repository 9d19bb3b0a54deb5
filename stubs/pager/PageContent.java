// Stand-in for a Compose pager's page content under a readable name (only its type is used).
package pager;

public class PageContent {
}
