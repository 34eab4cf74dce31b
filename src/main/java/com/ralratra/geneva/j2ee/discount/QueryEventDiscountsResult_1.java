/*
 * Carries the rows of an event discount query as an array of EventDiscountSummary_6 entries plus a
 * truncated flag, on top of DataObject. Each support hook runs the base version first and then
 * handles the fields: equality, hashing, element-by-element cloning, locking, validation and
 * visiting. The XML binding works on the private fields in the order dataSet then truncated, and
 * acceptFields visits them in that same order.
 */
package com.ralratra.geneva.j2ee.discount;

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
@XmlType(name = "QueryEventDiscountsResult_1", propOrder = {
    "_dataSet",
    "_truncated"
})
@IMLInternalAttributes ({  })
public class QueryEventDiscountsResult_1 extends DataObject {
	
	private static final long serialVersionUID = -4471543771686367959L;
    
    /* ================================================================= *\
     * Fields
    \* ================================================================= */
    
    @XmlElement(name = "dataSet")
    private EventDiscountSummary_6 _dataSet[ ];
    
    // Array descriptor with element type EventDiscountSummary_6, length bounds 0 to
    // Integer.MAX_VALUE, property name "DataSet" and setter "setDataSet"; acceptFields hands it to
    // the visitor together with the current array.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(EventDiscountSummary_6.class, false), 0, Integer.MAX_VALUE), "DataSet", QueryEventDiscountsResult_1.class, "setDataSet", EventDiscountSummary_6[].class, "", new String[ 0 ][  ]);
    
    // Unlike dataSet, this element is marked required; as a primitive, the flag is false until
    // something sets it.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    
    // Descriptor for the flag, using the boolean IML type and the setter "setTruncated";
    // acceptFields passes it with the current value.
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryEventDiscountsResult_1.class, "setTruncated", boolean.class, "", new String[ 0 ][  ]);
    
    /* ================================================================= *\
     * Properties
    \* ================================================================= */
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String componentId ()
    {
        // Both identifiers are fixed strings, so every instance reports "ECA" and "Discount".
        return "ECA";
    }
    
    /**
     * {@inheritDoc}
     */
    public String serviceId ()
    {
        return "Discount";
    }
    
    /**
     * {@inheritDoc}
     */
    public EventDiscountSummary_6[ ] getDataSet() {
        return _dataSet;
    }
    
    /**
     * @see #getDataSet
     *     
     */
    public void setDataSet(EventDiscountSummary_6[ ] dataSet) {
        // The lock check runs first, so a rejected call keeps the old array. Otherwise the
        // reference is stored as given, and later changes the caller makes to that array are seen
        // here.
        throwIfLocked();
        _dataSet = dataSet;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean getTruncated() {
        return _truncated;
    }
    
    /**
     * @see #getTruncated
     *     
     */
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        // Same lock-then-write order as setDataSet; the flag is a primitive, so no reference is
        // shared.
        _truncated = truncated;
    }
    
    /**
     * Same as {@link #getTruncated}.
     */
    public boolean isTruncated() {
        // Reads the same field as getTruncated, so the two accessors always return the same value.
        return _truncated;
    }
    
    /* ================================================================= *\
     * Creation
    \* ================================================================= */
    
    /**
     * Default constructor, uses {@link Initialize#INIT}.
     */
    public QueryEventDiscountsResult_1() {
        this(Initialize.INIT);
    }
    
    /**
     * Base constructor, optionally initializes fields.
     * @param in used to service the overloading mechanism, use
     *     {@link Initialize#INIT} as the value
     */
    public QueryEventDiscountsResult_1(Initialize in) {
        // The Initialize value is handed on to DataObject. This class adds nothing for it, so
        // _dataSet stays null and _truncated stays false either way.
        super(in);
        if (in.isInitialize()) {
            // no fields to initialize
        }
    }
    
    /**
     * Creates an instance initialized with the corresponding field values.
     */
    public QueryEventDiscountsResult_1(EventDiscountSummary_6[ ] dataSet, boolean truncated) {
        // Uses the no-argument base constructor rather than passing an Initialize value, then
        // stores both arguments as given.
        super();
        _dataSet = dataSet;
        _truncated = truncated;
    }
    
    /* ================================================================= *\
     * Support Methods
    \* ================================================================= */
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(Object rhs) {
        if (!super.equalContents(rhs)) {
            return false;
        }
        // This line is reached only after the base check passes. Both fields must then match: the
        // arrays through DataImplUtils.equals and the flags directly.
        final QueryEventDiscountsResult_1 realRHS = (QueryEventDiscountsResult_1) rhs;
        return
            DataImplUtils.equals(_dataSet, realRHS._dataSet) &&
            (_truncated == realRHS._truncated)
        ;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_dataSet);
        // Each field multiplies the running hash by 251 before adding its own part, with true
        // counting as 1. For example, a base hash of 1, an array hash of 2 and truncated true give
        // (1 * 251 + 2) * 251 + 1 = 63504.
        hash = hash * 251 + (_truncated ? 1 : 0);
        return hash;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        final QueryEventDiscountsResult_1 realClone = (QueryEventDiscountsResult_1) clone;
        // When the array is null, this method skips it and leaves the clone's array field as the
        // base step set it.
        if (_dataSet != null) {
            // A new array of the same length is built, so the clone never shares the array object
            // with this instance; an empty array yields a new empty array.
            realClone._dataSet = new EventDiscountSummary_6[ _dataSet.length ];
            for (int nLoop = 0; nLoop < _dataSet.length; ++nLoop) {
                // Each slot gets DataImplUtils.clone of the element at the same index, so element
                // order is unchanged.
                realClone._dataSet[ nLoop ] = (EventDiscountSummary_6) DataImplUtils.clone(_dataSet[ nLoop ]);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the array is passed to the lock; the flag is a primitive and holds no object.
        DataImplUtils.lock(_dataSet);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // _truncated is a primitive with no null state, so only the array goes through client
        // validation, under the field name "_dataSet".
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, false, true);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The array is visited first and the flag second, matching the propOrder of the XML type.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
