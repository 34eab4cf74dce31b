package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * QueryBillSummaryForLatestBillVersionInput is the input structure for the QueryBillSummaryForLatestBillVersion operation
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryForLatestBillVersionInput_6", propOrder = { "_integratorContext", "_billPK", "_billVersionNbl", "_languageIdNbl" })
@IMLInternalAttributes({})
@SuppressWarnings("unused")
public class QueryBillSummaryForLatestBillVersionInput_6 extends com.ralratra.base.BaseStructure {

    private static final long serialVersionUID = -497116266490302592L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Bill"; }

 // Persistent fields for the structure 
    /**
     * Access the integratorContext field.
     *
     * @return Value of the integratorContext field.
     */
            public IntegratorContext_1 getIntegratorContext()  { return _integratorContext; }
    /**
     * Set the integratorContext field.
     *
     * @param integratorContext specifies the new value for the integratorContext field.
     */
            public void setIntegratorContext(IntegratorContext_1 integratorContext)  
            { throwIfLocked(); _integratorContext = integratorContext; }

                @XmlElement(name = "integratorContext")
        private IntegratorContext_1 _integratorContext;

                private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryBillSummaryForLatestBillVersionInput_6.class,
                          "setIntegratorContext", IntegratorContext_1.class,
                          "", new String[][] {});

    /**
     * Access the billPK field.
     *
     * @return Value of the billPK field.
     */
            public BillPK getBillPK()  { return _billPK; }
    /**
     * Set the billPK field.
     *
     * @param billPK specifies the new value for the billPK field.
     */
            public void setBillPK(BillPK billPK)  
            { throwIfLocked(); _billPK = billPK; }

                @XmlElement(name = "billPK", required = true)
        private BillPK _billPK;

                private final static IMLField IML_FIELD_BILL_PK =
            new IMLField(new IMLStructureType(BillPK.class, false), "BillPK", QueryBillSummaryForLatestBillVersionInput_6.class,
                          "setBillPK", BillPK.class,
                          "", new String[][] {});

    /**
     * Access the billVersionNbl field.
     *
     * @return Value of the billVersionNbl field.
     */
            public int getBillVersionNbl()  { return _billVersionNbl; }
    /**
     * Set the billVersionNbl field.
     *
     * @param billVersionNbl specifies the new value for the billVersionNbl field.
     */
            public void setBillVersionNbl(int billVersionNbl)  
            { throwIfLocked(); _billVersionNbl = billVersionNbl; }

                @XmlElement(name = "billVersionNbl")
        private int _billVersionNbl;

                // The setter is named by string along with its int parameter type, so renaming
                // setBillVersionNbl or changing its parameter must be mirrored here.
                private final static IMLField IML_FIELD_BILL_VERSION =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillVersion", QueryBillSummaryForLatestBillVersionInput_6.class,
                          "setBillVersionNbl", Integer.TYPE,
                          "", new String[][] {});

    /**
     * Access the languageIdNbl field.
     *
     * @return Value of the languageIdNbl field.
     */
            public int getLanguageIdNbl()  { return _languageIdNbl; }
    /**
     * Set the languageIdNbl field.
     *
     * @param languageIdNbl specifies the new value for the languageIdNbl field.
     */
            public void setLanguageIdNbl(int languageIdNbl)  
            { throwIfLocked(); _languageIdNbl = languageIdNbl; }

                @XmlElement(name = "languageIdNbl")
        private int _languageIdNbl;

                private final static IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryBillSummaryForLatestBillVersionInput_6.class,
                          "setLanguageIdNbl", Integer.TYPE,
                          "", new String[][] {});

// Default Constructor

    /**
     * Default constructor for an object of type QueryBillSummaryForLatestBillVersionInput_6.
     */
    public QueryBillSummaryForLatestBillVersionInput_6() {
        // This delegates with INIT so a default-built structure has a non-null billPK.
        this(Initialize.INIT);
    }

    public QueryBillSummaryForLatestBillVersionInput_6(Initialize init) {
                    // Only billPK is created up front. integratorContext stays null even with
                    // INIT, and a non-initializing flag leaves billPK null as well, which
                    // clientValidateContents then rejects.
                    if (init.isInitialize()) {
                        _billPK = new BillPK();
                    }
            // Both int fields start at Integer.MIN_VALUE regardless of the flag. Their IML types
            // are nullable with at most nine digits, and -2147483648 has ten, so this default lies
            // outside any value the fields are declared to hold.
            _billVersionNbl = Integer.MIN_VALUE;
            _languageIdNbl = Integer.MIN_VALUE;
    }


// Full Constructor

    /**
     * Construct an object of type QueryBillSummaryForLatestBillVersionInput_6.
     *
     * @param integratorContext specifies the value for the integratorContext field.
     * @param billPK specifies the value for the billPK field.
     * @param billVersionNbl specifies the value for the billVersionNbl field.
     * @param languageIdNbl specifies the value for the languageIdNbl field.
     */
    public QueryBillSummaryForLatestBillVersionInput_6(IntegratorContext_1 integratorContext, BillPK billPK, int billVersionNbl, int languageIdNbl) {
            _integratorContext = integratorContext;
                // References are stored as given, with no null check. A null billPK is accepted
                // here and only surfaces in clientValidateContents.
                _billPK = billPK;
            _billVersionNbl = billVersionNbl;
            _languageIdNbl = languageIdNbl;
    }

    /**
     * Check the equality of two objects of type QueryBillSummaryForLatestBillVersionInput_6.
     *
     * @param obj another object to check for equality with this structure
     * @return boolean indicating that the two objects are equal
     */
    @Override
    protected boolean equalContents(Object obj) {
        // The superclass check runs first, and the cast below relies on it having passed.
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryBillSummaryForLatestBillVersionInput_6 that = (QueryBillSummaryForLatestBillVersionInput_6) obj;
        // The ints are compared with ==, so two fields both still holding Integer.MIN_VALUE count
        // as equal.
        return (true && com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(this._billPK, that._billPK) && (this._billVersionNbl == that._billVersionNbl) && (this._languageIdNbl == that._languageIdNbl));
    }

    /**
     * Compute a hash code for this structure.
     *
     * @return int specifying the hash code for this structure.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._billPK);
        // This is multiply-and-add over the same fields equalContents compares, so equal
        // structures hash alike, and overflow wraps silently. A running result of 2 and a bill
        // version of 5 give 2 * 251 + 5 = 507.
        result = result * 251 + _billVersionNbl;
        result = result * 251 + _languageIdNbl;
        return result;
    }

    /**
     * Clone the structure.
     *
     * @param obj destination structure for this structure to be cloned into.
     */
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryBillSummaryForLatestBillVersionInput_6 that = (QueryBillSummaryForLatestBillVersionInput_6) obj;
        // Structure fields go through DataImplUtils.clone instead of being assigned by reference.
        that._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        that._billPK = (BillPK) com.ralratra.pla.iml.DataImplUtils.clone(this._billPK);
    }

    @Override
    protected void lockContents() {
        // Setters refuse changes through throwIfLocked. Nested structures are passed to
        // DataImplUtils.lock too, so locking reaches past this object's own fields.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_billPK);
    }

    /**
     * Internal routine for the client-side simple null rule validation of the data (semantic errors).
     *
     * @throws RuntimeException indicates that there is at least one runtime exception
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
         super.clientValidateContents();
        // billPK is the only field checked, matching required = true on its XML element. The
        // context and both int fields may be left at their defaults.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    }

    /**
     * Internal method to visit the fields of the class using the field/attribute information included in the
     * generated source.
     *
     * @param visitor The FieldVisitor to walk all the fields of a class.
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the XML propOrder sequence, after the superclass fields.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersionNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
