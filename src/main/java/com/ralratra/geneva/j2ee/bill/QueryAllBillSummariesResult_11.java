/*
 * Carries an array of QueryBillSummaryElement_11 structures and a boolean truncated flag, mapped
 * to XML by JAXB field annotations and described to the IML layer by two static IMLField
 * descriptors. Setter writes happen only after throwIfLocked returns. Every DataObject hook here
 * (equality, hashing, cloning, locking, validation, field visiting) runs the superclass step
 * before handling these two fields, so a new field must be added to each hook.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder names the Java fields, underscores included, so renaming a field
 * means editing this list; the XML elements are named dataSet and truncated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBillSummariesResult_11", propOrder = {
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes({
})
public class QueryAllBillSummariesResult_11 extends DataObject {

    private static final long serialVersionUID = -1296582467495110729L;

    @XmlElement(name = "dataSet", required = true)
    private QueryBillSummaryElement_11[] _dataSet;

    // One zero-length array shared by every instance built through the Initialize constructor;
    // sharing is harmless because a zero-length array has no slots to change.
    private static final QueryBillSummaryElement_11[] _dataSetEmptyInstance = new QueryBillSummaryElement_11[0];

    // Declares DataSet as an array of QueryBillSummaryElement_11 structures with length bounds 0
    // to Integer.MAX_VALUE; "setDataSet" must match the setter's name as written.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false,
        new IMLStructureType(QueryBillSummaryElement_11.class, false),
        0,
        Integer.MAX_VALUE),
        "DataSet",
        QueryAllBillSummariesResult_11.class,
        "setDataSet",
        QueryBillSummaryElement_11[].class,
        "",
        new String[][]{});

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryAllBillSummariesResult_11.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][]{});
    
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Bill";
    }

    public QueryBillSummaryElement_11[] getDataSet() {
        return _dataSet;
    }

    // The caller's array is stored as given, not copied.
    public void setDataSet(QueryBillSummaryElement_11[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }

    public boolean getTruncated() {
        return _truncated;
    }

    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    /**
     * @imldoc Default DataObject constructor.
     **/
    public QueryAllBillSummariesResult_11() {
        this(Initialize.INIT);
    }
    
    /**
     * @imldoc Initialization constructor.
     **/
    public QueryAllBillSummariesResult_11(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        // Starting from the shared empty array means a default-built object reports a length of 0
        // rather than null.
        _dataSet = _dataSetEmptyInstance;
    }
    
    /**
     * @imldoc Standard all-arg constructor.
     * @param dataSet
     * @param truncated 
     **/
    public QueryAllBillSummariesResult_11(QueryBillSummaryElement_11  [  ] dataSet, boolean truncated) {
        
        // This path keeps whatever array is passed, null included, and runs DataObject's
        // no-argument constructor implicitly.
        _dataSet = dataSet;
        
        _truncated = truncated;
    }

    protected boolean equalContents(Object valObj) {
        if (!super.equalContents(valObj)) {
            return false;
        }

        QueryAllBillSummariesResult_11 tmp = (QueryAllBillSummariesResult_11) valObj;

        return (DataImplUtils.equals(_dataSet, tmp._dataSet) &&
                _truncated == tmp._truncated);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // With a superclass hash of 0, an array hash of 7 and truncated true: 0*251+7 = 7, then
        // 7*251+1 = 1758; int overflow wraps silently.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_dataSet);
        hashCode = hashCode * 251 + ((_truncated) ? 1 : 0);
        return hashCode;
    }
    
    protected void cloneContents(Object valObj) {
        super.cloneContents(valObj);

        QueryAllBillSummariesResult_11 dobj = (QueryAllBillSummariesResult_11) valObj;

        // For a null source the copy's _dataSet is not assigned here; an empty source yields a new
        // empty array.
        if (_dataSet != null) 
        {
            dobj._dataSet = new QueryBillSummaryElement_11[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++)
            {
                dobj._dataSet[i] = (QueryBillSummaryElement_11)DataImplUtils.clone(_dataSet[i]);
            }
        }

    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_dataSet);

    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }

    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
     }

}
