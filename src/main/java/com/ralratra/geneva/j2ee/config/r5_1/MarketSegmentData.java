/*
 * Holds one PVMARKETSEGMENT row as a lockable data object that can be bound to XML and walked
 * field by field. Each instance field is paired with a static IMLField descriptor that carries its
 * type, its setter name and its column note. acceptFields hands each value and its descriptor to a
 * FieldsVisitor in the same order as propOrder. Every setter calls throwIfLocked first, and
 * lockContents also passes the nested InvoicingCoData to DataImplUtils.lock. equalContents,
 * hashCodeContents and cloneContents each start from the base class result and then add this
 * class's own fields.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for rows of the PVMARKETSEGMENT table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketSegmentData", propOrder = {
        "_marketSegmentId", "_marketSegmentName", "_referencedBoo", "_marketSegmentDesc", "_invoicingCoIdNbl", "_invoicingCoData"})
@IMLInternalAttributes({
})
public class MarketSegmentData extends DataObject
{
    // Fixed so that Java serialization does not derive a UID from the class shape; change it only
    // when older serialized forms must stop being read.
    private static final long serialVersionUID = 4631279950183909977L;

    //// MarketSegmentId
    @XmlElement(name = "marketSegmentId", required = true)
    private int _marketSegmentId;
    // The setter is named here by a string, so the compiler does not check it against
    // setMarketSegmentId, and a rename must be made in both places. The single attribute pair
    // records the backing column.
    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MarketSegmentId", MarketSegmentData.class, "setMarketSegmentId", int.class, "",
                    new String[][] {
                            {"ECA_TableColumn", "PVMARKETSEGMENT.MARKET_SEGMENT_ID NUMBER(9) NOT NULLABLE"}
                    });

    //// MarketSegmentName
    @XmlElement(name = "marketSegmentName", required = true)
    private String _marketSegmentName;
    // The length 40 matches the VARCHAR2(40) column note; the null check for this field happens in
    // clientValidateContents, not here.
    private static final IMLField IML_FIELD_MARKET_SEGMENT_NAME =
            new IMLField(new IMLStringType(false, 40), "MarketSegmentName", MarketSegmentData.class, "setMarketSegmentName", String.class, "",
                    new String[][] {
                            {"ECA_TableColumn", "PVMARKETSEGMENT.MARKET_SEGMENT_NAME VARCHAR2(40)  NOT NULLABLE"}
                    });

    //// ReferencedBoo
    @XmlElement(name = "referencedBoo", required = true)
    private boolean _referencedBoo;
    // A Java boolean described against a VARCHAR2(1) column note; getReferencedBoo and
    // isReferencedBoo both read this same field.
    private static final IMLField IML_FIELD_REFERENCED_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ReferencedBoo", MarketSegmentData.class, "setReferencedBoo", boolean.class, "",
                    new String[][] {
                            {"ECA_TableColumn", "PVMARKETSEGMENT.REFERENCED_BOO VARCHAR2(1)  NOT NULLABLE"}
                    });

    //// MarketSegmentDesc
    @XmlElement(name = "marketSegmentDesc")
    private String _marketSegmentDesc;
    // Unlike the name, this string type is built with true and length 255, matching the NULLABLE
    // VARCHAR2(255) note, and clientValidateContents makes no null check for it.
    private static final IMLField IML_FIELD_MARKET_SEGMENT_DESC =
            new IMLField(new IMLStringType(true, 255), "MarketSegmentDesc", MarketSegmentData.class, "setMarketSegmentDesc", String.class, "",
                    new String[][] {
                            {"ECA_TableColumn", "PVMARKETSEGMENT.MARKET_SEGMENT_DESC VARCHAR2(255) NULLABLE"}
                    });

    //// InvoicingCoIdNbl
    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;
    // The descriptor is named InvoicingCoId while the XML element and the setter carry the Nbl
    // suffix; its int type is the nullable variant, unlike the market segment id.
    private static final IMLField IML_FIELD_INVOICING_CO_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", MarketSegmentData.class, "setInvoicingCoIdNbl", int.class, "",
                    new String[][] {
                            {"ECA_TableColumn", "PVMARKETSEGMENT.INVOICING_CO_ID NUMBER(9) NULLABLE"}
                    });


    // InvoicingCoData
    @XmlElement(name = "invoicingCoData")
    private InvoicingCoData _invoicingCoData;
    // Carries no column note; the structure type wraps InvoicingCoData with the flag true, whereas
    // the join class passes false for its child.
    private static final IMLField IML_FIELD_INVOICING_CO_DATA =
            new IMLField(new IMLStructureType(InvoicingCoData.class, true), "InvoicingCoData", MarketSegmentData.class, "setInvoicingCoData", InvoicingCoData.class, "",
                    new String[][] {
                    });




    /////////////////////////////////////////////////////////////////////////////
    // From DataObject

    public String componentId()
    {
        // componentId, serviceId and xmlName together identify this type; xmlName carries the 5_1
        // suffix that matches the package.
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    public String xmlName()
    {
        return "MarketSegmentData_5_1";
    }



    /////////////////////////////////////////////////////////////////////////////
    // Generated Code




    public int getMarketSegmentId()
    {
        return _marketSegmentId;
    }

    // Every setter in this class calls throwIfLocked before it writes, so no setter changes the
    // object once it is locked. JAXB field access writes fields directly and bypasses this check.
    public void setMarketSegmentId(int marketSegmentId)
    {
        throwIfLocked();

        _marketSegmentId = marketSegmentId;
    }



    public String getMarketSegmentName()
    {
        return _marketSegmentName;
    }

    public void setMarketSegmentName(String marketSegmentName)
    {
        throwIfLocked();

        _marketSegmentName = marketSegmentName;
    }



    public boolean getReferencedBoo()
    {
        return _referencedBoo;
    }

    public boolean isReferencedBoo()
    {
        return _referencedBoo;
    }

    public void setReferencedBoo(boolean referencedBoo)
    {
        throwIfLocked();

        _referencedBoo = referencedBoo;
    }



    public String getMarketSegmentDesc()
    {
        return _marketSegmentDesc;
    }

    public void setMarketSegmentDesc(String marketSegmentDesc)
    {
        throwIfLocked();

        _marketSegmentDesc = marketSegmentDesc;
    }



    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
    {
        throwIfLocked();

        _invoicingCoIdNbl = invoicingCoIdNbl;
    }



    public InvoicingCoData getInvoicingCoData()
    {
        return _invoicingCoData;
    }

    public void setInvoicingCoData(InvoicingCoData invoicingCoData)
    {
        throwIfLocked();

        _invoicingCoData = invoicingCoData;
    }





    public MarketSegmentData()
    {
        // Passes Initialize.INIT on, so the no-argument constructor gets the same defaults as the
        // Initialize constructor.
        this(Initialize.INIT);
    }

    public MarketSegmentData(Initialize initialize)
    {
        super(initialize);

        initialize.isInitialize();
        // This is the only field given a start value: a default-built object holds
        // Integer.MIN_VALUE here, not 0, so it is unequal to one built with invoicingCoIdNbl 0.
        // The other fields keep the Java defaults of 0, null and false.
        _invoicingCoIdNbl = Integer.MIN_VALUE;
    }

    public MarketSegmentData(
            int marketSegmentId,
            String marketSegmentName,
            boolean referencedBoo,
            String marketSegmentDesc,
            int invoicingCoIdNbl,
            InvoicingCoData invoicingCoData)
    {
        // Calls super() rather than super(initialize) and stores each argument as given, with no
        // lock check and no Integer.MIN_VALUE default, so invoicingCoIdNbl is whatever the caller
        // passes.
        super();

        _marketSegmentId = marketSegmentId;
        _marketSegmentName = marketSegmentName;
        _referencedBoo = referencedBoo;
        _marketSegmentDesc = marketSegmentDesc;
        _invoicingCoIdNbl = invoicingCoIdNbl;
        _invoicingCoData = invoicingCoData;
    }



    /////////////////////////////////////////////////////////////////////////////
    // From DataObject

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }

        // The cast comes after the base check. Fields are then compared in the same order that
        // hashCodeContents folds them in, with the strings and the nested structure going through
        // DataImplUtils.equals.
        MarketSegmentData o = (MarketSegmentData) other;

        if (_marketSegmentId != o._marketSegmentId)
        {
            return false;
        }
        if (! DataImplUtils.equals(_marketSegmentName, o._marketSegmentName))
        {
            return false;
        }
        if (_referencedBoo != o._referencedBoo)
        {
            return false;
        }
        if (! DataImplUtils.equals(_marketSegmentDesc, o._marketSegmentDesc))
        {
            return false;
        }
        if (_invoicingCoIdNbl != o._invoicingCoIdNbl)
        {
            return false;
        }
        if (! DataImplUtils.equals(_invoicingCoData, o._invoicingCoData))
        {
            return false;
        }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Each step multiplies by 251 and adds the next field, and int overflow wraps. Example:
        // with a base hash of 0 and an id of 3 the result is 3; the name step then gives 753 plus
        // the name's hash.
        hashCode = hashCode * 251 + _marketSegmentId;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_marketSegmentName);
        // The boolean adds 1 when true and 0 when false.
        hashCode = hashCode * 251 + (_referencedBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_marketSegmentDesc);
        hashCode = hashCode * 251 + _invoicingCoIdNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_invoicingCoData);

        return hashCode;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        MarketSegmentData cloneObject = (MarketSegmentData)clone;

        // Only the nested structure gets its own copy through DataImplUtils.clone; the other
        // fields are primitives or strings.
        cloneObject._invoicingCoData = (InvoicingCoData) DataImplUtils.clone(_invoicingCoData);
    }

    protected void lockContents()
    {
        super.lockContents();

        // After the base lock step, also passes the nested InvoicingCoData to DataImplUtils.lock.
        DataImplUtils.lock(_invoicingCoData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the name is checked for null. The description and the company data are not checked,
        // and the ints and the boolean cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_marketSegmentName", _marketSegmentName);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits fields in propOrder order, each with its matching descriptor. The Nbl int goes
        // through visitFieldInt32 just like the plain id; only its descriptor type differs.
        visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentId);
        visitor.visitFieldString(IML_FIELD_MARKET_SEGMENT_NAME, _marketSegmentName);
        visitor.visitFieldBoolean(IML_FIELD_REFERENCED_BOO, _referencedBoo);
        visitor.visitFieldString(IML_FIELD_MARKET_SEGMENT_DESC, _marketSegmentDesc);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
    }
}
