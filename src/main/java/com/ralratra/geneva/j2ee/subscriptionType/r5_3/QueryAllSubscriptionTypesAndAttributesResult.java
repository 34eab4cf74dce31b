/*
 * Carries an array of subscription-type element structures plus a truncated flag, and is the
 * object nested inside the output message. Both fields map to required XML elements in propOrder
 * order and are described to the IML layer by static IMLField descriptors whose strings name the
 * setters. The Initialize path leaves _dataSet as a shared zero-length array rather than null,
 * while the field constructor stores whatever array it gets. Equality, hashing, cloning, locking,
 * validation and visiting each run the DataObject version before handling these two fields.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllSubscriptionTypesAndAttributesResult", propOrder = {
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes({
})
public class QueryAllSubscriptionTypesAndAttributesResult extends DataObject {

	private static final long serialVersionUID = -640588625641499620L;

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "SubscriptionType"; }

    public String xmlName() { return "QueryAllSubscriptionTypesAndAttributesResult_5_3"; }

    @XmlElement(name = "dataSet", required = true)
    private QueryAllSubscriptionTypesAndAttributesElement[] _dataSet;
    // Shared by every instance built through the Initialize constructor; being zero length it
    // holds no elements, so sharing it gives nothing to alter.
    private final static QueryAllSubscriptionTypesAndAttributesElement[] _dataSetEmptyInstance = new QueryAllSubscriptionTypesAndAttributesElement[0];
    // The array descriptor wraps the element structure type and passes 0 and Integer.MAX_VALUE;
    // "setDataSet" has to keep matching the setter's name.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(QueryAllSubscriptionTypesAndAttributesElement.class, false),0,Integer.MAX_VALUE),"DataSet", QueryAllSubscriptionTypesAndAttributesResult.class, "setDataSet", QueryAllSubscriptionTypesAndAttributesElement[].class, "", new String[][]{});
    
    // Returns the stored array itself, so a caller that writes into it changes this object's
    // contents without going through the setter's lock check.
    public QueryAllSubscriptionTypesAndAttributesElement[] getDataSet() { return _dataSet; }
    public void setDataSet(QueryAllSubscriptionTypesAndAttributesElement[] value) { 
    	throwIfLocked();
    	this._dataSet = value; 
    }

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated", QueryAllSubscriptionTypesAndAttributesResult.class, "setTruncated", Boolean.TYPE, "", new String[][]{});
    
    public boolean getTruncated() { return _truncated; }
    // isTruncated and getTruncated read the same field; both accessor forms exist side by side.
    public boolean isTruncated() { return _truncated; }
    public void setTruncated(boolean value) { 
    	throwIfLocked();
    	this._truncated = value; 
    }

    public QueryAllSubscriptionTypesAndAttributesResult() {
        this(Initialize.INIT);
    }

    public QueryAllSubscriptionTypesAndAttributesResult(Initialize init) {
        super(init);
        // The value of isInitialize() is not acted on here, so INIT and any other Initialize value
        // end in the same state, unlike the output class.
        init.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    }

    public QueryAllSubscriptionTypesAndAttributesResult(
    		QueryAllSubscriptionTypesAndAttributesElement[] dataSet,
            boolean truncated
    ) {
        // The array is stored as given, not copied, and may be null; this constructor does not
        // pass through super(init).
        this._dataSet = dataSet;
        this._truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        } else {
            QueryAllSubscriptionTypesAndAttributesResult target =
            	(QueryAllSubscriptionTypesAndAttributesResult) obj;
            // The array goes through DataImplUtils.equals while the flag is compared with ==.
            return DataImplUtils.equals(_dataSet, target._dataSet) &&
                _truncated == target._truncated;
        }
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = (hash * 251 + DataImplUtils.hashCode(_dataSet));
        // The flag adds 1 or 0, e.g. a running hash of 4 with truncated true becomes 4*251+1=1005.
        hash = hash * 251 + (_truncated ? 1 : 0);
        return hash;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryAllSubscriptionTypesAndAttributesResult target =
        	(QueryAllSubscriptionTypesAndAttributesResult) obj;
        
        // A null array leaves target._dataSet unassigned by this method; otherwise a new array of
        // the same length is filled slot by slot, e.g. three elements give a length-3 array
        // holding the clones of elements 0, 1 and 2.
        if(_dataSet != null) {
        	target._dataSet = new QueryAllSubscriptionTypesAndAttributesElement[_dataSet.length];
        	for(int i = 0; i < _dataSet.length; i++) {
        		target._dataSet[i] = (QueryAllSubscriptionTypesAndAttributesElement) DataImplUtils.clone(_dataSet[i]);
        	}
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the array is handed to DataImplUtils.lock; the primitive flag is guarded solely by
        // its setter's throwIfLocked call.
        DataImplUtils.lock(_dataSet);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the data set is checked here, with both boolean options passed as true; the flag is
        // a primitive and has no null case.
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The array is visited before the boolean, the same order as propOrder.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }
}
