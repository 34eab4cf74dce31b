package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <h3>Overview</h3>
 * <p>
 *   Input for reading the product instances on a bill
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillProductInstancesInput", propOrder =
         {"_maxRows", "_billPK", "_languageIdNbl", "_rootsOnlyBoo"})
@IMLInternalAttributes({})
public class ReadBillProductInstancesInput extends BaseStructure
{
    /**
     * The serial version UID is used during unmarshaling to verify that the sender and the receiver
     * of a serialized object have loaded classes for that object which is compatible with respect to
     * serialization.
     */
    private static final long serialVersionUID = 7962665530949281038L;

    /** Returns the GMEVA Component which this structure belongs to. */
    public String componentId()
    {
        return "ECA";
    }

    /** Returns the GMEVA Service which this structure belongs to. */
    public String serviceId()
    {
        return "ProductInstance";
    }

    /** Returns the XML root element name for this class */
    public String xmlName()
    {
        // The _5_1 suffix of this root element name matches the r5_1 package this class lives in.
        return "ReadBillProductInstancesInput_5_1";
    }

    /** Holds value of property _maxRows. */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows(int newValue)
    {
        // Checked before the assignment, so once lockContents has run a call here throws and the
        // field keeps its old value.
        throwIfLocked();
        _maxRows = newValue;
    }
    // The IML type limits maxRows to nine digits, but setMaxRows accepts any int and does no range
    // check of its own.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        // ================================ end IMLType line for maxRows =================================
        "MaxRows",
        // ================================ end Java field name line for maxRows =========================
        ReadBillProductInstancesInput.class,
        // ================================ end Java class name line for maxRows =========================
        "setMaxRows",
        // ================================ end setter Java name line for maxRows ========================
        int.class,
        // ================================ end Java type name line for maxRows ==========================
        "",
        // ================================ end description line for maxRows =============================
        new String[][]
        {
            // Tags
        });

    /** Holds value of property _billPK. */
    @XmlElement(name = "billPK", required = true)
    private BillPK _billPK;
    public BillPK getBillPK()
    {
        return _billPK;
    }
    public void setBillPK(BillPK newValue)
    {
        throwIfLocked();
        _billPK = newValue;
    }
    // The setter is named here as a plain string, so renaming setBillPK without changing this
    // entry is not caught by the compiler.
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(
        // ---------- BEGIN This is the BillPK structure ----------
            new IMLStructureType(
                BillPK.class,
                false),
            // ---------- END This is the BillPK structure ----------
        // ================================ end IMLType line for billPK =================================
        "BillPK",
        // ================================ end Java field name line for billPK =========================
        ReadBillProductInstancesInput.class,
        // ================================ end Java class name line for billPK =========================
        "setBillPK",
        // ================================ end setter Java name line for billPK ========================
        BillPK.class,
        // ================================ end Java type name line for billPK ==========================
        "",
        // ================================ end description line for billPK =============================
        new String[][]
        {
            // Tags
        });

    /** Holds value of property _languageIdNbl. */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(int newValue)
    {
        throwIfLocked();
        _languageIdNbl = newValue;
    }
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        // ================================ end IMLType line for languageIdNbl =================================
        "LanguageId",
        // ================================ end Java field name line for languageIdNbl =========================
        ReadBillProductInstancesInput.class,
        // ================================ end Java class name line for languageIdNbl =========================
        "setLanguageIdNbl",
        // ================================ end setter Java name line for languageIdNbl ========================
        int.class,
        // ================================ end Java type name line for languageIdNbl ==========================
        "",
        // ================================ end description line for languageIdNbl =============================
        new String[][]
        {
            // Tags
        });

    /** Holds value of property _rootsOnlyBoo. */
    @XmlElement(name = "rootsOnlyBoo", required = true)
    private boolean _rootsOnlyBoo;
    public boolean getRootsOnlyBoo()
    {
        return _rootsOnlyBoo;
    }
    // Returns the same field as getRootsOnlyBoo; either accessor name reads the one boolean.
    public boolean isRootsOnlyBoo()
    {
        return _rootsOnlyBoo;
    }
    public void setRootsOnlyBoo(boolean newValue)
    {
        throwIfLocked();
        _rootsOnlyBoo = newValue;
    }
    private static final IMLField IML_FIELD_ROOTS_ONLY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        // ================================ end IMLType line for rootsOnlyBoo =================================
        "RootsOnlyBoo",
        // ================================ end Java field name line for rootsOnlyBoo =========================
        ReadBillProductInstancesInput.class,
        // ================================ end Java class name line for rootsOnlyBoo =========================
        "setRootsOnlyBoo",
        // ================================ end setter Java name line for rootsOnlyBoo ========================
        boolean.class,
        // ================================ end Java type name line for rootsOnlyBoo ==========================
        "",
        // ================================ end description line for rootsOnlyBoo =============================
        new String[][]
        {
            // Tags
        });


    public ReadBillProductInstancesInput()
    {
        // The no-argument form always creates a BillPK, so a freshly built object passes
        // clientValidateContents.
        this(Initialize.INIT);
    }

    public ReadBillProductInstancesInput(Initialize initialize)
    {
        // With a false flag _billPK stays null, and clientValidateContents rejects the object
        // until setBillPK supplies one.
        if (initialize.isInitialize())
        {
            _billPK = new BillPK();
        }
        // Applied whatever the flag, so languageIdNbl starts at Integer.MIN_VALUE rather than 0;
        // its IML type is the nullable one and its element is not required.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given: billPK may be null, and languageIdNbl gets no
    // Integer.MIN_VALUE default because this does not chain to the Initialize constructor.
    public ReadBillProductInstancesInput(
        int maxRows,
        BillPK billPK,
        int languageIdNbl,
        boolean rootsOnlyBoo)
    {
        _maxRows = maxRows;
        _billPK = billPK;
        _languageIdNbl = languageIdNbl;
        _rootsOnlyBoo = rootsOnlyBoo;
    }

    /** Compares for equality. */
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        
        // Reached only after super.equalContents accepted other; the cast throws
        // ClassCastException if other is not this type.
        ReadBillProductInstancesInput casted = (ReadBillProductInstancesInput) other;
        // billPK is compared through DataImplUtils.equals rather than by reference; the primitives
        // are compared by value.
        return _maxRows == casted._maxRows
            && DataImplUtils.equals(_billPK, casted._billPK)
            && _languageIdNbl == casted._languageIdNbl
            && _rootsOnlyBoo == casted._rootsOnlyBoo;
    }

    /** Returns a hash code for this object */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and lets int overflow wrap; e.g. a super hash of 0 and
        // maxRows 10 give 10, then 10 * 251 plus the BillPK hash.
        result = result * 251 + _maxRows;
        result = result * 251 + DataImplUtils.hashCode(_billPK);
        result = result * 251 + _languageIdNbl;
        result = result * 251 + (_rootsOnlyBoo ? 1 : 0);
        return result;
    }

    /** Creates another object with the same contents */
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ReadBillProductInstancesInput casted = (ReadBillProductInstancesInput) clone;
    
        // Primitive fields hold values, so only the structure reference is replaced here, giving
        // the clone DataImplUtils.clone's result instead of this object's BillPK reference.
        casted._billPK = (BillPK) DataImplUtils.clone(_billPK);
    }

    /** Makes this object immutable */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key is locked together with this object, so the structure reached through
        // getBillPK is frozen as well.
        DataImplUtils.lock(_billPK);
    }

    /** Validates contents of an object */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only billPK is checked: the other fields are primitives that cannot be null, and
        // languageIdNbl is optional.
        DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Fields are visited in the same order as propOrder in @XmlType; languageIdNbl is passed
        // on unchanged, Integer.MIN_VALUE included.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_ROOTS_ONLY_BOO, _rootsOnlyBoo);
    }
}
