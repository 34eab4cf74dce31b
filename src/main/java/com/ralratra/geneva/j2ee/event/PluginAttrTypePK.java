/*
 * Acts as a primary key that adds one int plugin attribute type id to what the PrimaryKey
 * superclass holds. It supports XML binding and field visiting. The overridden equality and hash
 * hooks fold the superclass part in with the id. Ordering through compareTo looks only at the
 * plugin attribute type id. The setter refuses writes through throwIfLocked.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginAttrTypePK", propOrder = {
        "_pluginAttrTypeId"
})
@IMLInternalAttributes(
        {

        })
public class PluginAttrTypePK extends PrimaryKey {
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public int getPluginAttrTypeId() {
        return this._pluginAttrTypeId;
    }

    // Refuses the write through throwIfLocked once the key is locked.
    public void setPluginAttrTypeId(int pluginAttrTypeId) {
        throwIfLocked();
        _pluginAttrTypeId = pluginAttrTypeId;
    }

    private static final long serialVersionUID = 7910656394813009246L;
    @XmlElement(name = "pluginAttrTypeId", required = true)
    /*nillable=false*/
    private int _pluginAttrTypeId;
    // Visitor metadata for the id, using the IMLInt32Type constant TYPE_INT32_MAX_DIGITS_9;
    // acceptFields passes it to visitFieldInt32.
    private static final IMLField IML_FIELD_PLUGIN_ATTR_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PluginAttrTypeId", // fieldName
            PluginAttrTypePK.class, // clientFieldClass
            "setPluginAttrTypeId", // clientSetJavaName
            int.class, // clientSetParamClazz(nonVector)
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    public PluginAttrTypePK() {
        this(Initialize.INIT);
    }

    public PluginAttrTypePK(Initialize initMode) {
        super(initMode);
        initMode.isInitialize();
    }

    // The first argument is handed to the PrimaryKey constructor; only the second is stored here.
    public PluginAttrTypePK(int id, int pluginAttrTypeId) {
        super(id);
        _pluginAttrTypeId = pluginAttrTypeId;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final PluginAttrTypePK fos = ((PluginAttrTypePK) obj);
        return _pluginAttrTypeId == fos._pluginAttrTypeId;
    }

    // With a super hash of 2 and an id of 9, the result is 2*251+9 = 511.
    @Override
    protected int hashCodeContents() {
        final int multiplier = 251;
        int hash = super.hashCodeContents();
        hash = hash * multiplier + _pluginAttrTypeId;
        return hash;
    }

    // The argument is cast to PluginAttrTypePK, so any other type throws ClassCastException. The
    // result is the difference of the two ids, and the superclass part is ignored: ids 5 and 3
    // give 2, so this key orders after the other one.
    @Override
    public int compareTo(Object pK) {
        PluginAttrTypePK objectPK = ((PluginAttrTypePK) pK);

        return (getPluginAttrTypeId() - objectPK.getPluginAttrTypeId());
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_PLUGIN_ATTR_TYPE_ID, _pluginAttrTypeId);
    }
}
