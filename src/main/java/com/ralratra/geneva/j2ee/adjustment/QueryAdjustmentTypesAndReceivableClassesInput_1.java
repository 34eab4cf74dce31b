/*
 * Holds the request parameters of a query over adjustment types and receivable classes: an
 * optional integrator context, numeric ids, a date-time, a row limit, a truncation flag, an
 * optional last adjustment type key and a nullable language id. Each private field is paired with
 * a static IMLField descriptor naming its property, setter and Java type. acceptFields hands every
 * value with its descriptor to a FieldsVisitor, in the same order as the XML propOrder. Setters
 * run throwIfLocked before assigning, and lockContents forwards locking to both nested structures.
 * Equality, hashing and cloning extend the BaseStructure versions field by field.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines non-primary parameters required for
 * QueryAdjustmentTypesAndReceivableClasses service.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name="QueryAdjustmentTypesAndReceivableClassesInput_1", propOrder={
    "_integratorContext",
    "_cpsId",
    "_invoicingCoId",
    "_whenDat",
    "_maxRows",
    "_discardTruncated",
    "_lastAdjusmentTypeIdPK",
    "_languageIdNbl"
})
@IMLInternalAttributes
        ({})
public class QueryAdjustmentTypesAndReceivableClassesInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -1717898446862440321L;

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Descriptors are static, so each is built once for the class. The structure type here is
    // created with true, as is the one for the last adjustment type key, while the output class's
    // result descriptor passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
            QueryAdjustmentTypesAndReceivableClassesInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "", new String[][] {});

    // cpsId, invoicingCoId, whenDat, maxRows and discardTruncated are marked required for XML
    // binding; the two structures and the language id are not.
    @XmlElement(name = "cpsId",required =true)
    private int _cpsId;
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CpsId",
            QueryAdjustmentTypesAndReceivableClassesInput_1.class, "setCpsId",
            int.class,
            "", new String[][] {});

    @XmlElement(name = "invoicingCoId", required =true)
    private int _invoicingCoId;
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId",
            QueryAdjustmentTypesAndReceivableClassesInput_1.class, "setInvoicingCoId",
            int.class,
            "", new String[][] {});

    // whenDat is held as a plain long, described by the DATE_TIME type and visited with
    // visitFieldDateTime.
    @XmlElement(name = "whenDat", required =true)
    private long _whenDat;
    private static final IMLField IML_FIELD_WHEN_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "WhenDat",
            QueryAdjustmentTypesAndReceivableClassesInput_1.class, "setWhenDat", long.class,
            "", new String[][] {});

    @XmlElement(name = "maxRows", required =true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QueryAdjustmentTypesAndReceivableClassesInput_1.class, "setMaxRows",
            int.class,
            "", new String[][] {});

    @XmlElement(name = "discardTruncated", required =true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated",
            QueryAdjustmentTypesAndReceivableClassesInput_1.class,
            "setDiscardTruncated", boolean.class,
            "", new String[][] {});

    @XmlElement(name = "lastAdjusmentTypeIdPK")
    private com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeData _lastAdjusmentTypeIdPK;
    private static final IMLField IML_FIELD_LAST_ADJUSMENT_TYPE_ID_PK = new IMLField(
            new IMLStructureType(AdjustmentTypeData.class, true), "LastAdjusmentTypeIdPK",
            QueryAdjustmentTypesAndReceivableClassesInput_1.class,
            "setLastAdjusmentTypeIdPK",
            AdjustmentTypeData.class,
            "", new String[][] {});

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor is named LanguageId and uses the nullable int32 type, while the setter it
    // names is setLanguageIdNbl. The setter name is given as a string, so renaming the method does
    // not update it.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            QueryAdjustmentTypesAndReceivableClassesInput_1.class, "setLanguageIdNbl",
            int.class,
            "", new String[][] {});


    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public int getCpsId()
    {
        return _cpsId;
    }

    public void setCpsId(int cpsId)
    {
        throwIfLocked();
        _cpsId = cpsId;
    }

    public int getInvoicingCoId()
    {
        return _invoicingCoId;
    }

    public void setInvoicingCoId(int invoicingCoId)
    {
        throwIfLocked();
        _invoicingCoId = invoicingCoId;
    }

    public long getWhenDat()
    {
        return _whenDat;
    }

    public void setWhenDat(long whenDat)
    {
        throwIfLocked();
        _whenDat = whenDat;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }

    // getDiscardTruncated and isDiscardTruncated both return the same field, so either accessor
    // name gives the same value.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    public AdjustmentTypeData getLastAdjusmentTypeIdPK()
    {
        return _lastAdjusmentTypeIdPK;
    }

    public void setLastAdjusmentTypeIdPK(AdjustmentTypeData lastAdjusmentTypeIdPK)
    {
        throwIfLocked();
        _lastAdjusmentTypeIdPK = lastAdjusmentTypeIdPK;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }


    // This class and the matching output class return the same componentId and serviceId pair.
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Adjustment";
    }

    public QueryAdjustmentTypesAndReceivableClassesInput_1 ()
    {
        this(Initialize.INIT);
    }

    // The result of isInitialize is not used, so INIT and any other Initialize value build the
    // same state: every field at its Java default (null, 0 or false) except the language id.
    public QueryAdjustmentTypesAndReceivableClassesInput_1 (Initialize init) {
        init.isInitialize();
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // The all-fields constructor assigns directly without throwIfLocked and stores languageIdNbl
    // exactly as given, so a caller passes Integer.MIN_VALUE to leave it unset.
    public QueryAdjustmentTypesAndReceivableClassesInput_1 (
        IntegratorContext_1 integratorContext,
        int cpsId,
        int invoicingCoId,
        long whenDat,
        int maxRows,
        boolean discardTruncated,
        AdjustmentTypeData lastAdjusmentTypeIdPK,
        int languageIdNbl
        )
    {
        _integratorContext = integratorContext;
        _cpsId = cpsId;
        _invoicingCoId = invoicingCoId;
        _whenDat = whenDat;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastAdjusmentTypeIdPK = lastAdjusmentTypeIdPK;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents (final Object obj)
    {
        // The cast below runs only after the base comparison has accepted obj.
        if (!super.equalContents(obj))
        {
            return false;
        }
        final QueryAdjustmentTypesAndReceivableClassesInput_1 other = (QueryAdjustmentTypesAndReceivableClassesInput_1)obj;
        // Nested structures are compared through DataImplUtils.equals and primitives with ==, so
        // an unset language id (Integer.MIN_VALUE) equals another unset one.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
                _cpsId == other._cpsId &&
                _invoicingCoId == other._invoicingCoId &&
                _whenDat == other._whenDat &&
                _maxRows == other._maxRows &&
                _discardTruncated == other._discardTruncated &&
                DataImplUtils.equals(_lastAdjusmentTypeIdPK, other._lastAdjusmentTypeIdPK)
                && _languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents ()
    {
        // Each step multiplies the running value by 251 and adds the next field, wrapping silently
        // on int overflow; discardTruncated adds 1 or 0. (int)_whenDat keeps only the low 32 bits,
        // so whenDat values 0 and 1L<<32 both add 0 and are told apart only by equalContents.
        return ((((((((super.hashCodeContents() * 251 +
                        DataImplUtils.hashCode(_integratorContext)) * 251 +
                        _cpsId)* 251 +
                        _invoicingCoId) * 251 +
                        (int)_whenDat) * 251 +
                        _maxRows) * 251 +
                        (_discardTruncated ? 1 :0)) * 251 +
                        DataImplUtils.hashCode(_lastAdjusmentTypeIdPK)) * 251 + _languageIdNbl
        		);
    }

    @Override
    protected void cloneContents (final Object obj)
    {
        // The base part is copied first. This method then sets only the copy's two structure
        // fields, each to DataImplUtils.clone of this object's value; it assigns no primitive
        // field.
        super.cloneContents(obj);

        final QueryAdjustmentTypesAndReceivableClassesInput_1 other = (QueryAdjustmentTypesAndReceivableClassesInput_1)obj;
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._lastAdjusmentTypeIdPK = (AdjustmentTypeData) DataImplUtils.clone(_lastAdjusmentTypeIdPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking is forwarded to both nested structures after the base lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastAdjusmentTypeIdPK);
    }

    @Override
    protected void clientValidateContents()
    {
        // No check is added for this class's own fields, unlike the output class, which checks its
        // result for null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Fields are visited in propOrder order, each through the visit method matching its Java
        // type. The language id goes through visitFieldInt32 with its nullable descriptor, so the
        // Integer.MIN_VALUE marker is passed as an ordinary int.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DAT, _whenDat);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_ADJUSMENT_TYPE_ID_PK, _lastAdjusmentTypeIdPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
