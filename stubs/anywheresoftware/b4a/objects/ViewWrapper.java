// Stand-in for B4A's ViewWrapper: only a view's place and size, as LS_main sets them.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    public int left, top, width, height;

    public void setLeft(int left) { this.left = left; }
    public void setTop(int top) { this.top = top; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
}
