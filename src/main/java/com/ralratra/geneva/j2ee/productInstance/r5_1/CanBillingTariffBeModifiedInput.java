/*
 * Holds the arguments for asking whether a product instance's billing tariff can be modified: a
 * product instance key, an int32 bound on event sources and a date-time. It extends BaseStructure
 * and fills in its hooks for equality, hashing, cloning, locking, client validation and field
 * visiting. Each hook first calls the super version and then handles the three fields. Setters
 * call throwIfLocked before assigning, and lockContents passes the lock on to the nested key. Each
 * field has a static IMLField descriptor that acceptFields pairs with the field's current value.
 */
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
 ** Implementation of the <code>CanBillingTariffBeModifiedInput</code> structure.
 **/
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanBillingTariffBeModifiedInput",
         propOrder = {
                         "_productInstancePK", "_maxEventSourceForTariffChangeNbl", "_whenDtm"
                     })
@IMLInternalAttributes({})
public class CanBillingTariffBeModifiedInput extends BaseStructure
{
    private static final long serialVersionUID = 6708950930419897185L;
    
    // Required XML element; the no-argument constructor creates an empty key for it, and
    // clientValidateContents rejects null here.
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    
    // Describes the key as a structure field and names its setter as a string, which the compiler
    // does not check, so renaming setProductInstancePK means changing this string too.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
        new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                     "ProductInstancePK", CanBillingTariffBeModifiedInput.class, "setProductInstancePK",
                     ProductInstancePK.class, "", new String[][] {});
    
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    public String xmlName() { return "CanBillingTariffBeModifiedInput_5_1"; }
    
    /**
     * Gets the value of the productInstancePK property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInstancePK }
     *     
     */
    public ProductInstancePK getProductInstancePK() { return _productInstancePK; }

    /**
     * Sets the value of the productInstancePK property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstancePK }
     *     
     */
    public void setProductInstancePK(ProductInstancePK value) { throwIfLocked(); _productInstancePK = value; }
    
    // Not marked required, unlike the other two elements; as a primitive int it can never be null.
    @XmlElement(name = "maxEventSourceForTariffChangeNbl")
    private int _maxEventSourceForTariffChangeNbl;
    
    // Typed as a nullable int32 of at most nine digits, while the Java field is a plain int.
    private static final IMLField IML_FIELD_MAX_EVENT_SOURCE_FOR_TARIFF_CHANGE = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                     "MaxEventSourceForTariffChange", CanBillingTariffBeModifiedInput.class,
                     "setMaxEventSourceForTariffChangeNbl", int.class, "", new String[][] {});
    
    /**
     * Gets the value of the maxEventSourceForTariffChangeNbl property.
     * 
     */
    public int getMaxEventSourceForTariffChangeNbl() { return _maxEventSourceForTariffChangeNbl; }

    /**
     * Sets the value of the maxEventSourceForTariffChangeNbl property.
     * 
     */
    public void setMaxEventSourceForTariffChangeNbl(int value) { throwIfLocked(); _maxEventSourceForTariffChangeNbl = value; }
    
    
    // A date-time held as a long; the Initialize constructor leaves it at 0, and
    // clientValidateContents does not check it.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    
    private static final IMLField IML_FIELD_WHEN_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                     "WhenDtm", CanBillingTariffBeModifiedInput.class, "setWhenDtm",
                     long.class, "", new String[][] {});
    
    /**
     * Gets the value of the whenDtm property.
     * 
     */
    public long getWhenDtm() { return _whenDtm; }
    
    /**
     * Sets the value of the whenDtm property.
     * 
     */
    public void setWhenDtm(long value) { throwIfLocked(); _whenDtm = value; }

    /**
     * Creates a new instance of the <code>CanBillingTariffBeModifiedInput</code> structure with mandatory fields initialized.
     **/
    public CanBillingTariffBeModifiedInput() { this(Initialize.INIT); }
    
    /**
     * Creates a new instance of the <code>CanBillingTariffBeModifiedInput</code> structure, optionally initializing mandatory fields.
     * 
     * @param init     Initialization flag (process mandatory fields)
     *
     **/
    public CanBillingTariffBeModifiedInput(Initialize init)
    {
        // Only the key depends on the flag; without it the key stays null until set, and
        // clientValidateContents would then reject the object.
        if (init.isInitialize())
        {
            _productInstancePK = new ProductInstancePK();
        }
        // Runs whatever the flag, so a fresh object holds Integer.MIN_VALUE here rather than 0;
        // the all-argument constructor stores the given value instead.
        _maxEventSourceForTariffChangeNbl = Integer.MIN_VALUE;
    }
    
    // Stores the arguments as given, with no null check; a null key is only caught later by
    // clientValidateContents.
    public CanBillingTariffBeModifiedInput(ProductInstancePK productInstancePK,
                                           int maxEventSourceForTariffChangeNbl,
                                           long whenDtm)
    {
        _productInstancePK = productInstancePK;
        _maxEventSourceForTariffChangeNbl = maxEventSourceForTariffChangeNbl;
        _whenDtm = whenDtm;
    }    

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings( { "RedundantIfStatement", "SimplifiableIfStatement" } )
    protected boolean equalContents(Object pData)
    {
        // The cast below depends on this check having passed first.
        if (!super.equalContents(pData)) return false;
        final CanBillingTariffBeModifiedInput thatData = (CanBillingTariffBeModifiedInput)pData;

        // Compares the key through DataImplUtils.equals and the two primitives with ==; && stops
        // at the first difference.
        return DataImplUtils.equals(this._productInstancePK, thatData._productInstancePK) &&
               (this._maxEventSourceForTariffChangeNbl == thatData._maxEventSourceForTariffChangeNbl) &&
               (this._whenDtm == thatData._whenDtm); 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Folds each field into the running value as result*251 + part, in field order, and int
        // overflow wraps. For example, with super giving 0, a key hash of 2, max 3 and when 4 the
        // steps give 2, then 2*251+3 = 505, then 505*251+4 = 126759.
        result = result*251 + DataImplUtils.hashCode(_productInstancePK);
        result = result*251 + _maxEventSourceForTariffChangeNbl;
        // The cast keeps only the low 32 bits of the long, so times that differ only in the high
        // bits hash the same, while equalContents still tells them apart.
        result = result*251 + (int)_whenDtm;

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(Object pData)
    {
        super.cloneContents(pData);
        CanBillingTariffBeModifiedInput thatData = (CanBillingTariffBeModifiedInput)pData;

        // Only the key is reassigned on the target here, from DataImplUtils.clone of this object's
        // key; the int and long fields are not touched in this method.
        thatData._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Passes the lock down to the nested key, the only reference field.
        DataImplUtils.lock(_productInstancePK);
    }

    /**
     * {@inheritDoc}
     *
     * @see com.ralratra.base.BaseStructure#clientValidateContents
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The key is the only field checked; the int and long are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }

    /**
     * {@inheritDoc}
     *
     * <br>Note: This entity has no <i>transient</i> fields.
     */
    @Override
    public void acceptFields(FieldsVisitor pFieldsVisitor)
    {
        super.acceptFields(pFieldsVisitor);

        // Visits the fields in the same order as the XmlType propOrder, each with the visit method
        // matching its IMLField type.
        pFieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        pFieldsVisitor.visitFieldInt32(IML_FIELD_MAX_EVENT_SOURCE_FOR_TARIFF_CHANGE, _maxEventSourceForTariffChangeNbl);
        pFieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);

    }
}
