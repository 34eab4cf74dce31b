/*
 * Holds the data for a new product instance as an XML-bound object whose fields can be locked
 * against change. Each of its nine fields has a getter, a setter that first calls throwIfLocked,
 * and a static IMLField descriptor that names the field, its setter and its type. Each content
 * hook (equality, hashing, cloning, locking, client validation and field visiting) calls its super
 * version first and then handles this class's own fields. A new field therefore needs a descriptor
 * and a place in every one of those hooks, and in the constructor and propOrder, to be compared,
 * copied and visited.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;

/**
 * With XmlAccessType.FIELD, JAXB binds the private fields directly rather than the getters, and
 * propOrder fixes the order in which their elements are written, so each entry must match a field
 * name exactly.
 */
@javax.xml.bind.annotation.XmlAccessorType (javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType (name="NewProductInstanceBase_6",propOrder={"_newEventSources",
        "_serviceAddressData","_productInstanceAttrs","_productInstanceContactPK","_budgetCentrePK",
        "_productLabel","_taxExemptRef","_taxExemptText","_productQuantity"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public abstract class NewProductInstanceBase_6 extends com.ralratra.geneva.j2ee.DataObject {

    // A fixed serialVersionUID keeps serialized forms readable across builds; changing it makes
    // streams written earlier fail to deserialize.
    private static final long serialVersionUID = 7855658357526269629L;

    // Both identifiers are constants, so every instance of every subclass reports the same values
    // unless a subclass overrides them.
    public String componentId() { return "ECA"; }

    public String serviceId() { return "ProductInstance"; }

    @javax.xml.bind.annotation.XmlElement (name="newEventSources")
    private com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[] _newEventSources;
    // The array descriptor is built by IMLArrayType.construct with bounds 0 and Integer.MAX_VALUE,
    // so an empty array falls within range, and it names the setter "setNewEventSources" by
    // string, so renaming that setter means updating this argument as well.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_EVENT_SOURCES = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6.class, false),0,Integer.MAX_VALUE),"NewEventSources",NewProductInstanceBase_6.class,"setNewEventSources",com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[].class,"",new String[][]{});

    public com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[] getNewEventSources() { return _newEventSources; }

    // throwIfLocked runs before the assignment, so a locked object never has this field replaced;
    // the array is kept by reference, not copied, so later changes to the caller's array elements
    // show through here.
    public void setNewEventSources(com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[] value) {
        throwIfLocked();
        _newEventSources = value;
    }

    @javax.xml.bind.annotation.XmlElement (name="serviceAddressData")
    private com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData _serviceAddressData;
    // Single structures are described with an IMLStructureType whose flag is true, while array
    // elements use the same type with false; keep the flag consistent with the other fields of the
    // same kind.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SERVICE_ADDRESS_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData.class, true),"ServiceAddressData",NewProductInstanceBase_6.class,"setServiceAddressData",com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData.class,"",new String[][]{});

    public com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData getServiceAddressData() { return _serviceAddressData; }

    public void setServiceAddressData(com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData value) {
        throwIfLocked();
        _serviceAddressData = value;
    }

    @javax.xml.bind.annotation.XmlElement (name="productInstanceAttrs")
    private com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData[] _productInstanceAttrs;
    // Like the event-source array, this array descriptor allows any length from 0 up to
    // Integer.MAX_VALUE and refers to its setter by name.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_ATTRS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData.class, false),0,Integer.MAX_VALUE),"ProductInstanceAttrs",NewProductInstanceBase_6.class,"setProductInstanceAttrs",com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData[].class,"",new String[][]{});

    public com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData[] getProductInstanceAttrs() { return _productInstanceAttrs; }

    public void setProductInstanceAttrs(com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData[] value) {
        throwIfLocked();
        _productInstanceAttrs = value;
    }

    @javax.xml.bind.annotation.XmlElement (name="productInstanceContactPK")
    private com.ralratra.geneva.j2ee.contact.ContactPK _productInstanceContactPK;
    // The contact key is described as a structure, so it is cloned, locked and visited as a nested
    // object rather than as a plain value.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, true),"ProductInstanceContactPK",NewProductInstanceBase_6.class,"setProductInstanceContactPK",com.ralratra.geneva.j2ee.contact.ContactPK.class,"",new String[][]{});

    public com.ralratra.geneva.j2ee.contact.ContactPK getProductInstanceContactPK() { return _productInstanceContactPK; }

    public void setProductInstanceContactPK(com.ralratra.geneva.j2ee.contact.ContactPK value) {
        throwIfLocked();
        _productInstanceContactPK = value;
    }

    @javax.xml.bind.annotation.XmlElement (name="budgetCentrePK")
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _budgetCentrePK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, true),"BudgetCentrePK",NewProductInstanceBase_6.class,"setBudgetCentrePK",com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class,"",new String[][]{});

    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK getBudgetCentrePK() { return _budgetCentrePK; }

    public void setBudgetCentrePK(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK value) {
        throwIfLocked();
        _budgetCentrePK = value;
    }

    @javax.xml.bind.annotation.XmlElement (name="productLabel")
    private java.lang.String _productLabel;
    // The second IMLStringType argument differs between string fields: 240 here, 40 for
    // TaxExemptRef and 255 for TaxExemptText.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_LABEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,240),"ProductLabel",NewProductInstanceBase_6.class,"setProductLabel",java.lang.String.class,"",new String[][]{});

    public java.lang.String getProductLabel() { return _productLabel; }

    public void setProductLabel(java.lang.String value) {
        throwIfLocked();
        _productLabel = value;
    }

    @javax.xml.bind.annotation.XmlElement (name="taxExemptRef")
    private java.lang.String _taxExemptRef;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_EXEMPT_REF = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,40),"TaxExemptRef",NewProductInstanceBase_6.class,"setTaxExemptRef",java.lang.String.class,"",new String[][]{});

    public java.lang.String getTaxExemptRef() { return _taxExemptRef; }

    public void setTaxExemptRef(java.lang.String value) {
        throwIfLocked();
        _taxExemptRef = value;
    }

    @javax.xml.bind.annotation.XmlElement (name="taxExemptText")
    private java.lang.String _taxExemptText;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_EXEMPT_TEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,255),"TaxExemptText",NewProductInstanceBase_6.class,"setTaxExemptText",java.lang.String.class,"",new String[][]{});

    public java.lang.String getTaxExemptText() { return _taxExemptText; }

    public void setTaxExemptText(java.lang.String value) {
        throwIfLocked();
        _taxExemptText = value;
    }

    // required=true makes this element mandatory in the JAXB binding; as a primitive int it holds
    // 0 until a value is set.
    @javax.xml.bind.annotation.XmlElement (name="productQuantity",required=true)
    private int _productQuantity;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_QUANTITY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"ProductQuantity",NewProductInstanceBase_6.class,"setProductQuantity",int.class,"",new String[][]{});

    public int getProductQuantity() { return _productQuantity; }

    public void setProductQuantity(int value) {
        throwIfLocked();
        _productQuantity = value;
    }

    // Delegates to the Initialize constructor with Initialize.INIT, so the no-argument path and
    // the explicit path set up the parent the same way.
    public NewProductInstanceBase_6() { this(Initialize.INIT);}

    public NewProductInstanceBase_6(Initialize init) { super (init); init.isInitialize(); }

    // Assigns every field directly, without throwIfLocked, and runs the implicit no-argument
    // parent constructor; both arrays are stored by reference.
    public NewProductInstanceBase_6(com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[] _newEventSources,com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData _serviceAddressData,com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData[] _productInstanceAttrs,com.ralratra.geneva.j2ee.contact.ContactPK _productInstanceContactPK,com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _budgetCentrePK,java.lang.String _productLabel,java.lang.String _taxExemptRef,java.lang.String _taxExemptText,int _productQuantity) {
        this._newEventSources = _newEventSources;
        this._serviceAddressData = _serviceAddressData;
        this._productInstanceAttrs = _productInstanceAttrs;
        this._productInstanceContactPK = _productInstanceContactPK;
        this._budgetCentrePK = _budgetCentrePK;
        this._productLabel = _productLabel;
        this._taxExemptRef = _taxExemptRef;
        this._taxExemptText = _taxExemptText;
        this._productQuantity = _productQuantity;
    }

    // Stops at the first difference: the parent's fields are compared first, then each field in
    // declaration order. The cast throws ClassCastException if o is not a
    // NewProductInstanceBase_6.
    protected boolean equalContents(Object o) {
        if( !super.equalContents(o) ) return false;
        NewProductInstanceBase_6 other = (NewProductInstanceBase_6) o;
        // Objects and arrays go through DataImplUtils.equals, while the int quantity is compared
        // with ==; these are the same nine fields that hashCodeContents mixes, which keeps equal
        // objects hashing alike.
        return true && com.ralratra.pla.iml.DataImplUtils.equals(_newEventSources, other._newEventSources) && com.ralratra.pla.iml.DataImplUtils.equals(_serviceAddressData, other._serviceAddressData) && com.ralratra.pla.iml.DataImplUtils.equals(_productInstanceAttrs, other._productInstanceAttrs) && com.ralratra.pla.iml.DataImplUtils.equals(_productInstanceContactPK, other._productInstanceContactPK) && com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK) && com.ralratra.pla.iml.DataImplUtils.equals(_productLabel, other._productLabel) && com.ralratra.pla.iml.DataImplUtils.equals(_taxExemptRef, other._taxExemptRef) && com.ralratra.pla.iml.DataImplUtils.equals(_taxExemptText, other._taxExemptText) && _productQuantity == other._productQuantity;
    }

    // Folds each field into a running value by multiplying by 251 and adding the field's hash,
    // with int overflow wrapping silently. For example, if the parent returns 2 and the
    // event-source hash is 5, the value becomes 2*251+5 = 507 before the next field is folded in.
    protected int hashCodeContents() {
        int retVal = super.hashCodeContents();
        retVal = retVal*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_newEventSources);
        retVal = retVal*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_serviceAddressData);
        retVal = retVal*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstanceAttrs);
        retVal = retVal*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstanceContactPK);
        retVal = retVal*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentrePK);
        retVal = retVal*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productLabel);
        retVal = retVal*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_taxExemptRef);
        retVal = retVal*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_taxExemptText);
        // The quantity is added as its own value, so with every earlier term 0 and a quantity of 3
        // the result is 3.
        retVal = retVal*251 + _productQuantity;
        return retVal;
    }

    // Fills in the object o that receives the copy: the two arrays become new arrays whose
    // elements are cloned one by one, so o shares neither array nor its elements, and the three
    // structures are cloned through DataImplUtils.clone.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        NewProductInstanceBase_6 other = (NewProductInstanceBase_6) o;
        // When this array is null the branch is skipped and o's field keeps whatever value it
        // already had.
        if(_newEventSources!=null) {
            other._newEventSources = new com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[_newEventSources.length];
            for(int count = 0; count<_newEventSources.length; count++) {
                other._newEventSources[count] = (com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6) com.ralratra.pla.iml.DataImplUtils.clone(_newEventSources[count]);
            }
        }
        // Structure fields are passed to DataImplUtils.clone without a null check, unlike the
        // arrays above.
        other._serviceAddressData = (com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData) com.ralratra.pla.iml.DataImplUtils.clone(_serviceAddressData);
        if(_productInstanceAttrs!=null) {
            other._productInstanceAttrs = new com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData[_productInstanceAttrs.length];
            for(int count = 0; count<_productInstanceAttrs.length; count++) {
                other._productInstanceAttrs[count] = (com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData) com.ralratra.pla.iml.DataImplUtils.clone(_productInstanceAttrs[count]);
            }
        }
        other._productInstanceContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK) com.ralratra.pla.iml.DataImplUtils.clone(_productInstanceContactPK);
        other._budgetCentrePK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK) com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentrePK);
    }

    // After the parent's locking, passes each array and structure field to DataImplUtils.lock; the
    // string and int fields are not passed here.
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_newEventSources);
        com.ralratra.pla.iml.DataImplUtils.lock(_serviceAddressData);
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstanceAttrs);
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstanceContactPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentrePK);
    }

    // Only the two array fields are checked here, each with its field name, the value and the
    // flags false and true; the parent's checks run first.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this,"_newEventSources",_newEventSources,false, true);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this,"_productInstanceAttrs",_productInstanceAttrs,false, true);
    }

    // Visits the parent's fields first, then this class's fields in the same order as propOrder,
    // routing each to the visitor method for its kind: array, structure, string or 32-bit int.
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields( visitor);
        visitor.visitFieldArray(IML_FIELD_NEW_EVENT_SOURCES,_newEventSources);
        visitor.visitFieldStructure(IML_FIELD_SERVICE_ADDRESS_DATA,_serviceAddressData);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_ATTRS,_productInstanceAttrs);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK,_productInstanceContactPK);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK,_budgetCentrePK);
        visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL,_productLabel);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF,_taxExemptRef);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TEXT,_taxExemptText);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY,_productQuantity);
    }

}
