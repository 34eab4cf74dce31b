/*
 * Holds a pair of int sequence numbers, a source product sequence and a latest target product
 * sequence, as a data object bound to XML and visited field by field. It serves as the element
 * type of the mapped product instance array. Setters refuse writes through throwIfLocked.
 * Equality, hashing and visiting cover both ints after delegating to DataObject. There is no clone
 * or lock override, because neither field is an object that could be copied or locked.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedProductInstance_1", propOrder = {
        "_sourceProdSeq",
        "_latestTarProdSeq"
})
@IMLInternalAttributes(
        {

        })
public class MappedProductInstance_1 extends DataObject {
    // Both identifiers are fixed strings, matching the values returned by the other event classes
    // shown here.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public int getSourceProdSeq() {
        return this._sourceProdSeq;
    }

    // Refuses the write through throwIfLocked once the object is locked.
    public void setSourceProdSeq(int sourceProdSeq) {
        throwIfLocked();
        _sourceProdSeq = sourceProdSeq;
    }

    // Fixed serialization identity; changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = -7607946062932292469L;
    @XmlElement(name = "sourceProdSeq", required = true)
    /*nillable=false*/
    private int _sourceProdSeq;
    // Visitor metadata for the source sequence, using the IMLInt32Type constant
    // TYPE_INT32_MAX_DIGITS_9; the descriptor for the latest target sequence below has the same
    // shape.
    private static final IMLField IML_FIELD_SOURCE_PROD_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "SourceProdSeq", // fieldName
            MappedProductInstance_1.class, // clientFieldClass
            "setSourceProdSeq", // clientSetJavaName
            int.class, // clientSetParamClazz(nonVector)
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    public int getLatestTarProdSeq() {
        return this._latestTarProdSeq;
    }

    public void setLatestTarProdSeq(int latestTarProdSeq) {
        throwIfLocked();
        _latestTarProdSeq = latestTarProdSeq;
    }

    @XmlElement(name = "latestTarProdSeq", required = true)
    /*nillable=false*/
    private int _latestTarProdSeq;
    private static final IMLField IML_FIELD_LATEST_TAR_PROD_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LatestTarProdSeq", // fieldName
            MappedProductInstance_1.class, // clientFieldClass
            "setLatestTarProdSeq", // clientSetJavaName
            int.class, // clientSetParamClazz(nonVector)
            "", // visitFlags
            new String[][]
                    {
                    }
    );

    public MappedProductInstance_1() {
        this(Initialize.INIT);
    }

    // Creates nothing in either mode; both sequence numbers start at 0.
    public MappedProductInstance_1(Initialize initMode) {
        super(initMode);
        initMode.isInitialize();
    }

    public MappedProductInstance_1(int sourceProdSeq, int latestTarProdSeq) {
        _sourceProdSeq = sourceProdSeq;
        _latestTarProdSeq = latestTarProdSeq;
    }

    // Equal only when the superclass parts match and both sequence numbers match exactly.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final MappedProductInstance_1 fos = ((MappedProductInstance_1) obj);
        return _sourceProdSeq == fos._sourceProdSeq
                && _latestTarProdSeq == fos._latestTarProdSeq;
    }

    // With a super hash of 0, a source sequence of 3 and a latest target sequence of 7, the result
    // is (0*251+3)*251+7 = 760.
    @Override
    protected int hashCodeContents() {
        final int multiplier = 251;
        int hash = super.hashCodeContents();
        hash = hash * multiplier + _sourceProdSeq;
        hash = hash * multiplier + _latestTarProdSeq;
        return hash;
    }

    // Adds no checks of its own, since two ints can never be null.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Source sequence first, then latest target sequence, as in propOrder.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_SOURCE_PROD_SEQ, _sourceProdSeq);
        visitor.visitFieldInt32(IML_FIELD_LATEST_TAR_PROD_SEQ, _latestTarProdSeq);
    }
}
