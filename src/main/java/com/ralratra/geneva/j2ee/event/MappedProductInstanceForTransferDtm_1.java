/*
 * Pairs a source transfer date-time, held as a long, with an optional array of mapped product
 * instances, as an event data object bound to XML and visited field by field. Setters refuse
 * writes through throwIfLocked. The overridden hooks delegate to DataObject first and then handle
 * the date-time and the array. Clone copies the array element by element, lock passes the whole
 * array to DataImplUtils, and validation checks only the array. No child objects are created in
 * either constructor mode, so the array starts as null.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedProductInstanceForTransferDtm_1", propOrder = {
        "_sourceTransferDtm",
        "_mappedProductInstanceArray"
})
@IMLInternalAttributes(
        {

        })
public class MappedProductInstanceForTransferDtm_1 extends DataObject {
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    // The value is a plain long; this class does no conversion between it and a calendar type.
    public long getSourceTransferDtm() {
        return this._sourceTransferDtm;
    }

    public void setSourceTransferDtm(long sourceTransferDtm) {
        throwIfLocked();
        _sourceTransferDtm = sourceTransferDtm;
    }

    private static final long serialVersionUID = 51229689577254046L;
    // Required in the XML binding; as a primitive it defaults to 0 when never set.
    @XmlElement(name = "sourceTransferDtm", required = true)
    /*nillable=false*/
    private long _sourceTransferDtm;
    // Visitor metadata that types the long as IMLDateTimeType.TYPE_DATE_TIME; acceptFields passes
    // it to visitFieldDateTime.
    private static final IMLField IML_FIELD_SOURCE_TRANSFER_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "SourceTransferDtm", // fieldName
            MappedProductInstanceForTransferDtm_1.class, // clientFieldClass
            "setSourceTransferDtm", // clientSetJavaName
            long.class, // clientSetParamClazz(nonVector)
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    public MappedProductInstance_1[] getMappedProductInstanceArray() {
        return this._mappedProductInstanceArray;
    }

    // Keeps the caller's array reference itself, so later changes made to that array by the caller
    // show through this object.
    public void setMappedProductInstanceArray(MappedProductInstance_1[] mappedProductInstances) {
        throwIfLocked();
        _mappedProductInstanceArray = mappedProductInstances;
    }

    // Not marked required, unlike the date-time element, and may be null.
    @XmlElement(name = "mappedProductInstanceArray")
    private MappedProductInstance_1[] _mappedProductInstanceArray;
    // Declares the array as nillable, with element count bounds from 0 to Integer.MAX_VALUE, and
    // each element as a non-vector MappedProductInstance_1 structure.
    private static final IMLField IML_FIELD_MAPPED_PRODUCT_INSTANCE_ARRAY = new IMLField(
            IMLArrayType.construct(
                    true, // isNillable
                    new IMLStructureType(
                            MappedProductInstance_1.class, // clientFieldClazz(nonVector)
                            false/*not vector*/
                    ),
                    0,
                    Integer.MAX_VALUE
            ),
            "MappedProductInstanceArray", // fieldName
            MappedProductInstanceForTransferDtm_1.class, // clientFieldClass
            "setMappedProductInstanceArray", // clientSetJavaName
            MappedProductInstance_1[].class, // clientSetParamClazz
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    public MappedProductInstanceForTransferDtm_1() {
        this(Initialize.INIT);
    }

    public MappedProductInstanceForTransferDtm_1(Initialize initMode) {
        super(initMode);
        initMode.isInitialize();
    }

    // Stores both values as given; the array is neither copied nor checked.
    public MappedProductInstanceForTransferDtm_1(long sourceTransferDtm, MappedProductInstance_1[] mappedProductInstances) {
        _sourceTransferDtm = sourceTransferDtm;
        _mappedProductInstanceArray = mappedProductInstances;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final MappedProductInstanceForTransferDtm_1 fos = ((MappedProductInstanceForTransferDtm_1) obj);
        return _sourceTransferDtm == fos._sourceTransferDtm
                && DataImplUtils.equals(_mappedProductInstanceArray, fos._mappedProductInstanceArray);
    }

    // The cast keeps only the low 32 bits of the long, so 0x100000005L contributes 5, the same as
    // 5L.
    @Override
    protected int hashCodeContents() {
        final int multiplier = 251;
        int hash = super.hashCodeContents();
        hash = hash * multiplier + ((int) _sourceTransferDtm);
        hash = hash * multiplier + DataImplUtils.hashCode(_mappedProductInstanceArray);
        return hash;
    }

    // When the array is present, the clone receives a new array of the same length whose slots
    // hold DataImplUtils.clone of each element. When it is null, nothing is assigned here.
    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        MappedProductInstanceForTransferDtm_1 orgClone = (MappedProductInstanceForTransferDtm_1) clone;
        if (_mappedProductInstanceArray != null) {
            orgClone._mappedProductInstanceArray = new MappedProductInstance_1[_mappedProductInstanceArray.length];
            for (int i = 0; i < _mappedProductInstanceArray.length; i++) {
                orgClone._mappedProductInstanceArray[i] = (MappedProductInstance_1) DataImplUtils.clone(_mappedProductInstanceArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_mappedProductInstanceArray);
    }

    // Delegates the array check to DataImplUtils.clientValidate with the field name and two
    // boolean flags; the date-time needs no null check.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_mappedProductInstanceArray", _mappedProductInstanceArray, false, true);
    }

    // Visits the date-time first, then the whole array as a single field, matching propOrder.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_SOURCE_TRANSFER_DTM, _sourceTransferDtm);
        visitor.visitFieldArray(IML_FIELD_MAPPED_PRODUCT_INSTANCE_ARRAY, _mappedProductInstanceArray);
    }
}
