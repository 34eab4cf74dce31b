/*
 * Holds the two editable order numbers of a subscription, customer and supplier, as nullable
 * strings in a JAXB-mapped data object. Each field's IMLField descriptor records a nullable string
 * type with a maximum length and a table-column attribute; acceptFields passes these descriptors,
 * with the values, to a FieldsVisitor. Only comparison, hashing, validation and visiting are
 * overridden here.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifySubscriptionData", propOrder = {"_custOrderNum", "_supplierOrderNum"} )
@IMLInternalAttributes ({})
public class ModifySubscriptionData extends com.ralratra.geneva.j2ee.DataObject {
    private static final long serialVersionUID = 7478525138408441185L;
    // The XML element carries no required flag, which matches the nullable string type in the
    // descriptor below.
    @javax.xml.bind.annotation.XmlElement(name ="custOrderNum")
    private String _custOrderNum;
    /**
     * Customer order number, nullable, up to 60 characters.
     */
    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField (
        new IMLStringType (true, 60),
        "CustOrderNum",
        ModifySubscriptionData.class,
        "setCustOrderNum",
        String.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.CUST_ORDER_NUM VARCHAR2(60) NULLABLE"}}
    );
    
    @javax.xml.bind.annotation.XmlElement(name ="supplierOrderNum")
    private String _supplierOrderNum;
    /**
     * Supplier order number, nullable, up to 20 characters.
     */
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField (
        new IMLStringType (true, 20),
        "SupplierOrderNum",
        ModifySubscriptionData.class,
        "setSupplierOrderNum",
        String.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE"}}
    );
    
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Subscription";
    }
    public String xmlName() {
        return "ModifySubscriptionData_5_3";
    }
    
    public String getCustOrderNum() {
        return _custOrderNum;
    }
    
    // The setter performs no length check; the 60-character limit is recorded only in the
    // descriptor.
    public void setCustOrderNum(String custOrderNum) {
        throwIfLocked();
        _custOrderNum = custOrderNum;
    }
    
    public String getSupplierOrderNum() {
        return _supplierOrderNum;
    }
    
    // The 20-character limit is likewise recorded only in the descriptor, not checked here.
    public void setSupplierOrderNum(String supplierOrderNum) {
        throwIfLocked();
        _supplierOrderNum = supplierOrderNum;
    }
    
    public ModifySubscriptionData() {
        this (Initialize.INIT);
    }
    
    // Whichever Initialize value is passed, both order numbers start out null.
    public ModifySubscriptionData(Initialize initialize) {
        super (initialize);
        initialize.isInitialize();
    }
    
    // Both strings are stored as given, and either may be null.
    public ModifySubscriptionData(String custOrderNum, String supplierOrderNum) {
        _custOrderNum = custOrderNum;
        _supplierOrderNum = supplierOrderNum;
    }
    @Override
    protected boolean equalContents (Object obj) {
        if (!super.equalContents (obj)) {
            return false;
        }
        ModifySubscriptionData other = (ModifySubscriptionData) obj;
        // Compares the customer order number and then the supplier order number, stopping at the
        // first difference.
        return DataImplUtils.equals (this._custOrderNum, other._custOrderNum) &&
            DataImplUtils.equals (this._supplierOrderNum, other._supplierOrderNum);
    }
    
    @Override
    protected int hashCodeContents () {
        int hashCode = super.hashCodeContents ();
        // A super hash of 1 with string hashes 2 and 3 gives (1*251+2)*251+3 = 63506.
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_custOrderNum);
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_supplierOrderNum);
        return hashCode;
    }
    
    @Override
    protected void clientValidateContents () throws RuntimeException {
        // Adds no checks beyond the superclass: null values pass, and string lengths are not
        // checked here.
        super.clientValidateContents ();
    }
    
    @Override
    public void acceptFields (FieldsVisitor visitor) {
        super.acceptFields (visitor);
        // Each string goes to visitFieldString together with the descriptor that carries its
        // length limit and column attribute.
        visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
        visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum);
    }
}
