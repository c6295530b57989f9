// Stand-in of the host platform: the id and name of the developer (ISV) that extends the product.
package kd.bos.entity;

public class ISVInfo {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
