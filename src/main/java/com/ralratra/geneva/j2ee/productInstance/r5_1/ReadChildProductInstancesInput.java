package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <h3>Overview</h3>
 * <p>
 *   Input for reading the child product instances of a product instance
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadChildProductInstancesInput", propOrder =
         {"_maxRows", "_productInstancePK", "_whenDtm", "_languageIdNbl"})
@IMLInternalAttributes({})
public class ReadChildProductInstancesInput extends BaseStructure
{
    /**
     * The serial version UID is used during unmarshaling to verify that the sender and the receiver
     * of a serialized object have loaded classes for that object which is compatible with respect to
     * serialization.
     */
    private static final long serialVersionUID = 3674996716629367570L;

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
        // The _5_1 suffix matches the r5_1 package of this class.
        return "ReadChildProductInstancesInput_5_1";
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
        // Checked before the assignment, so a locked object throws here and keeps its old value.
        throwIfLocked();
        _maxRows = newValue;
    }
    // The IML type limits maxRows to nine digits; setMaxRows itself accepts any int.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        // ================================ end IMLType line for maxRows =================================
        "MaxRows",
        // ================================ end Java field name line for maxRows =========================
        ReadChildProductInstancesInput.class,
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

    /** Holds value of property _productInstancePK. */
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }
    public void setProductInstancePK(ProductInstancePK newValue)
    {
        throwIfLocked();
        _productInstancePK = newValue;
    }
    // The setter is given as a string, so it must still name setProductInstancePK exactly after
    // any rename.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        // ---------- BEGIN This is the ProductInstancePK structure ----------
            new IMLStructureType(
                ProductInstancePK.class,
                false),
            // ---------- END This is the ProductInstancePK structure ----------
        // ================================ end IMLType line for productInstancePK =================================
        "ProductInstancePK",
        // ================================ end Java field name line for productInstancePK =========================
        ReadChildProductInstancesInput.class,
        // ================================ end Java class name line for productInstancePK =========================
        "setProductInstancePK",
        // ================================ end setter Java name line for productInstancePK ========================
        ProductInstancePK.class,
        // ================================ end Java type name line for productInstancePK ==========================
        "",
        // ================================ end description line for productInstancePK =============================
        new String[][]
        {
            // Tags
        });

    /** Holds value of property _whenDtm. */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    public long getWhenDtm()
    {
        return _whenDtm;
    }
    public void setWhenDtm(long newValue)
    {
        throwIfLocked();
        _whenDtm = newValue;
    }
    // whenDtm is a long visited as a date-time; it is required, defaults to 0, and nothing here
    // converts or checks it.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        // ================================ end IMLType line for whenDtm =================================
        "WhenDtm",
        // ================================ end Java field name line for whenDtm =========================
        ReadChildProductInstancesInput.class,
        // ================================ end Java class name line for whenDtm =========================
        "setWhenDtm",
        // ================================ end setter Java name line for whenDtm ========================
        long.class,
        // ================================ end Java type name line for whenDtm ==========================
        "",
        // ================================ end description line for whenDtm =============================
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
        ReadChildProductInstancesInput.class,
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


    public ReadChildProductInstancesInput()
    {
        // The no-argument form always creates a ProductInstancePK, so a fresh object passes
        // clientValidateContents.
        this(Initialize.INIT);
    }

    public ReadChildProductInstancesInput(Initialize initialize)
    {
        // With a false flag _productInstancePK stays null and clientValidateContents rejects it
        // until one is set.
        if (initialize.isInitialize())
        {
            _productInstancePK = new ProductInstancePK();
        }
        // Applied whatever the flag, so languageIdNbl starts at Integer.MIN_VALUE rather than 0;
        // this element is the only one not marked required.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes the arguments as given: productInstancePK may be null and languageIdNbl gets no
    // Integer.MIN_VALUE default, since this does not chain to the Initialize constructor.
    public ReadChildProductInstancesInput(
        int maxRows,
        ProductInstancePK productInstancePK,
        long whenDtm,
        int languageIdNbl)
    {
        _maxRows = maxRows;
        _productInstancePK = productInstancePK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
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
        // ClassCastException for any other type.
        ReadChildProductInstancesInput casted = (ReadChildProductInstancesInput) other;
        // The key is compared through DataImplUtils.equals, and whenDtm as the full long.
        return _maxRows == casted._maxRows
            && DataImplUtils.equals(_productInstancePK, casted._productInstancePK)
            && _whenDtm == casted._whenDtm
            && _languageIdNbl == casted._languageIdNbl;
    }

    /** Returns a hash code for this object */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + _maxRows;
        result = result * 251 + DataImplUtils.hashCode(_productInstancePK);
        // The cast keeps only the low 32 bits of whenDtm, so 1L and 4294967297L both add 1 here;
        // equalContents still tells them apart, so only the hash collides.
        result = result * 251 + (int) _whenDtm;
        result = result * 251 + _languageIdNbl;
        return result;
    }

    /** Creates another object with the same contents */
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ReadChildProductInstancesInput casted = (ReadChildProductInstancesInput) clone;
    
        // Primitive fields hold values, so only the key reference is replaced, giving the clone
        // DataImplUtils.clone's result instead of this object's key.
        casted._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    }

    /** Makes this object immutable */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key is locked as well, so it is frozen along with this object.
        DataImplUtils.lock(_productInstancePK);
    }

    /** Validates contents of an object */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked: the other fields are primitives, and languageIdNbl is optional.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Visit order matches propOrder in @XmlType; languageIdNbl is passed on unchanged,
        // Integer.MIN_VALUE included.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
