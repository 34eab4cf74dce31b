/*
 * Holds the request payload for querying a copy bill. It carries an optional integrator context,
 * two required nested structures (CopyBillDataJoin_1 and CopyBillPK), a date-time held as a long
 * and a nullable language id held as an int. Each member pairs a JAXB-mapped private field with a
 * static IMLField descriptor. acceptFields passes each value with its descriptor to a
 * FieldsVisitor and picks the visit method by member type. Setters call throwIfLocked before
 * assigning, and lockContents locks the three nested structures as well. The Initialize
 * constructor builds the required structures, while the all-values constructor stores whatever it
 * is given.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * QueryCopyBillInput_1 is the structure used for IML payload of Request 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCopyBillInput_1", propOrder = { "_integratorContext", "_copyBillDataJoin", "_copyBillPK", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryCopyBillInput_1 extends BaseStructure
{

    // Changing this value stops instances that were serialized with the old value from
    // deserializing through Java serialization.
    private static final long serialVersionUID = 6960316384717661688L;

    /**
     * IML component Id.
     */
    public String componentId()
    {
        // Constant for every instance; the other Query structures in this package return the same
        // component id.
        return "ECA";
    }

    /**
     * IML service Id.
     */
    public String serviceId()
    {
        return "Bill";
    }

    // Structure members:

    /**
     * Member with name "IntegratorContext".
     * 
     * Context
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // It names the setter as the plain string "setIntegratorContext", so renaming the method means
    // changing this string too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), 
        "IntegratorContext", 
        QueryCopyBillInput_1.class, 
        "setIntegratorContext",
        IntegratorContext_1.class, 
        "", 
        new String[][] {  });

    /**
     * Get Member with name "IntegratorContext".<br>
     * 
     * Context
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Set Member with name "IntegratorContext".<br>
     * 
     * Context
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The assignment follows the lock check, so if throwIfLocked throws, the old value is
        // kept.
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    /**
     * Member with name "CopyBillDataJoin".
     * 
     * CopyBillDataJoin
     */
    @XmlElement(name = "copyBillDataJoin", required = true)
    private CopyBillDataJoin_1 _copyBillDataJoin;
    // The descriptor's class and setter string must match the CopyBillDataJoin_1 field and
    // setCopyBillDataJoin, or the visitor gets a descriptor that no longer fits the member.
    private static final IMLField IML_FIELD_COPY_BILL_DATA_JOIN = new IMLField(
        new IMLStructureType(CopyBillDataJoin_1.class, false), 
        "CopyBillDataJoin", 
        QueryCopyBillInput_1.class, 
        "setCopyBillDataJoin",
        CopyBillDataJoin_1.class, 
        "", 
        new String[][] {  });

    /**
     * Get Member with name "CopyBillDataJoin".<br>
     * 
     * CopyBillDataJoin
     */
    public CopyBillDataJoin_1 getCopyBillDataJoin()
    {
        return _copyBillDataJoin;
    }

    /**
     * Set Member with name "CopyBillDataJoin".<br>
     * 
     * CopyBillDataJoin
     */
    public void setCopyBillDataJoin(CopyBillDataJoin_1 copyBillDataJoin)
    {
        throwIfLocked();
        _copyBillDataJoin = copyBillDataJoin;
    }
    /**
     * Member with name "CopyBillPK".
     * 
     * CopyBillPK
     */
    @XmlElement(name = "copyBillPK", required = true)
    private CopyBillPK _copyBillPK;
    private static final IMLField IML_FIELD_COPY_BILL_PK = new IMLField(
        new IMLStructureType(CopyBillPK.class, false), 
        "CopyBillPK", 
        QueryCopyBillInput_1.class, 
        "setCopyBillPK",
        CopyBillPK.class, 
        "", 
        new String[][] {  });

    /**
     * Get Member with name "CopyBillPK".<br>
     * 
     * CopyBillPK
     */
    public CopyBillPK getCopyBillPK()
    {
        return _copyBillPK;
    }

    /**
     * Set Member with name "CopyBillPK".<br>
     * 
     * CopyBillPK
     */
    public void setCopyBillPK(CopyBillPK copyBillPK)
    {
        throwIfLocked();
        _copyBillPK = copyBillPK;
    }
    /**
     * Member with name "WhenDtm".
     * 
     * Date and time
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // A primitive long described with the date-time IML type. A fresh object leaves it at 0, and
    // clientValidateContents does not check it despite required = true, so 0 passes validation.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, 
        "WhenDtm", 
        QueryCopyBillInput_1.class, 
        "setWhenDtm",
        long.class, 
        "", 
        new String[][] {  });

    /**
     * Get Member with name "WhenDtm".<br>
     * 
     * Date and time
     */
    public long getWhenDtm()
    {
        return _whenDtm;
    }

    /**
     * Set Member with name "WhenDtm".<br>
     * 
     * Date and time
     */
    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }
    /**
     * Member with name "LanguageId".
     * 
     * Code
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor is named LanguageId, while the field and setter carry the Nbl suffix. The
    // type constant marks it as a nullable int32 of at most 9 digits.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "LanguageId", 
        QueryCopyBillInput_1.class, 
        "setLanguageIdNbl",
        int.class, 
        "", 
        new String[][] {  });

    /**
     * Get Member with name "LanguageId".<br>
     * 
     * Code
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Set Member with name "LanguageId".<br>
     * 
     * Code
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        // To make the language id unset again, pass Integer.MIN_VALUE rather than 0.
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Structure constructors:

    /**
     * Create an object of type QueryCopyBillInput_1 with its fields initialized.
     *
     * @see #QueryCopyBillInput_1(Initialize)
     */
    public QueryCopyBillInput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Create an object of type QueryCopyBillInput_1.
     *
     * @param initialize whether to initialize fields
     */
    public QueryCopyBillInput_1(Initialize initialize)
    {
        // The flag is read once and used for both required members. The integrator context is left
        // null and whenDtm stays 0, and the language id is set to its sentinel whether or not the
        // flag is set.
        boolean initialized = initialize.isInitialize();

        if (initialized)
        {
            _copyBillDataJoin = new CopyBillDataJoin_1();
        }
        if (initialized)
        {
            _copyBillPK = new CopyBillPK();
        }
        // Integer.MIN_VALUE stands for an unset nullable int
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Create an object of type QueryCopyBillInput_1 with the given field values.
     */
    public QueryCopyBillInput_1(IntegratorContext_1 integratorContext, CopyBillDataJoin_1 copyBillDataJoin, CopyBillPK copyBillPK, long whenDtm, int languageIdNbl)
    {
        // Stores the arguments as given, keeping null structures. languageIdNbl is not defaulted,
        // so a caller who wants it unset must pass Integer.MIN_VALUE, since 0 would be stored as a
        // real id.
        _integratorContext = integratorContext;
        _copyBillDataJoin = copyBillDataJoin;
        _copyBillPK = copyBillPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    // Methods overridden from the base class:

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryCopyBillInput_1 that = (QueryCopyBillInput_1)other;
         
        // The primitives are compared by value after the nested structures, so an unset language
        // id equals only another Integer.MIN_VALUE.
        return true 
             && DataImplUtils.equals(_integratorContext, that._integratorContext)
             && DataImplUtils.equals(_copyBillDataJoin, that._copyBillDataJoin)
             && DataImplUtils.equals(_copyBillPK, that._copyBillPK)
             && _whenDtm == that._whenDtm
             && _languageIdNbl == that._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_copyBillDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_copyBillPK);
        // The cast keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) adds 1, the
        // same as 1L, so those instances hash alike while equalContents still tells them apart.
        result = 251 * result + (int)(_whenDtm);
        // An unset language id adds Integer.MIN_VALUE. The int arithmetic wraps on overflow in the
        // way Java defines, so equal objects still give equal hashes.
        result = 251 * result + _languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object p_clone)
    {
        super.cloneContents(p_clone);
        QueryCopyBillInput_1 that = (QueryCopyBillInput_1)p_clone;
        // Only the structure members go through DataImplUtils.clone; each result is cast back to
        // the member's declared type.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._copyBillDataJoin = (CopyBillDataJoin_1)DataImplUtils.clone(_copyBillDataJoin);
        that._copyBillPK = (CopyBillPK)DataImplUtils.clone(_copyBillPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks each nested structure after the base state; an unset context reaches
        // DataImplUtils.lock as null.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_copyBillDataJoin);
        DataImplUtils.lock(_copyBillPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the two required structures are checked; the integrator context, whenDtm and
        // languageIdNbl are not validated here.
        DataImplUtils.clientValidateNotNull(this, "_copyBillDataJoin", _copyBillDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_copyBillPK", _copyBillPK);
 
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order follows propOrder, so a new member needs adding in both places in the
        // same position.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COPY_BILL_DATA_JOIN, _copyBillDataJoin);
        visitor.visitFieldStructure(IML_FIELD_COPY_BILL_PK, _copyBillPK);
        // The primitives use the type-specific date-time and int32 visits instead of
        // visitFieldStructure.
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        // An unset language id reaches the visitor as Integer.MIN_VALUE, unchanged.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
