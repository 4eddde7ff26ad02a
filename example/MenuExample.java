/*
 * Builds a MenuItem for each of three R.id constants and prints each item's id in hexadecimal.
 */
import com.dranebex.crete.MenuItem;
import com.dranebex.crete.R;

public class MenuExample {
  public static void main(String[] args){
    int[] ids = { R.id.home_button, R.id.webview, R.id.text };
    for (int id : ids) {
      MenuItem item = new MenuItem(id);
      System.out.println("item id: 0x" + Integer.toHexString(item.getItemId()));
    }
  }
}
