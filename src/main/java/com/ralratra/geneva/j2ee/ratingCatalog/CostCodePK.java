/*
 * Holds the four-part key of a cost code row (banding model id, rating catalogue id, cost code
 * text and start time) as a value object whose setters check a lock. Each part has a private field
 * bound to XML, a static IMLField that gives its type and table column, and a getter/setter pair.
 * Equality, hashing, ordering and field visiting all call the SimplePrimaryKey hook first. Each
 * then walks the four parts in the same order as the XML propOrder, so a new part has to be added
 * to each of these methods and to propOrder.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly rather than the getters, so propOrder lists the
 * underscored field names and must be renamed along with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name="CostCodePK", propOrder={"_bandingModelId","_ratingCatalogueId","_costCode","_startDat"})
@IMLInternalAttributes({
})
public class CostCodePK extends SimplePrimaryKey {

    private static final long serialVersionUID = 2045860855851067625L;

    // componentId and serviceId return these two constants unchanged on every instance.
    private static final String IML_COMPONENT_ID = "ECA";
    
    private static final String IML_SERVICE_ID = "RatingCatalog";
    
    public String componentId() {
        return IML_COMPONENT_ID;
    }
    
    public String serviceId() {
        return IML_SERVICE_ID;
    }
    

    @XmlElement(name = "bandingModelId" , required = true)
    private int _bandingModelId;

    // Combines the 9-digit int type, the field name, the owning class, the setter name with its
    // parameter type, and one table-column attribute; the other three parts use the same layout.
    private static final IMLField IML_FIELD_BANDING_MODEL_ID = new IMLField(
           IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
           "BandingModelId",
            CostCodePK.class,
            "setBandingModelId", int.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTCODE4.BANDING_MODEL_ID NUMBER(9) NOT  NULLABLE"}
            }
    );

    public int getBandingModelId() {
        return _bandingModelId;
    }

    public void setBandingModelId(int bandingModelId) {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value; every setter here follows this order.
        throwIfLocked();
        _bandingModelId = bandingModelId;
    }

    @XmlElement(name = "ratingCatalogueId" , required = true)
    private int _ratingCatalogueId;

    private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
           IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
           "RatingCatalogueId",
            CostCodePK.class,
            "setRatingCatalogueId", int.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTCODE4.RATING_CATALOGUE_ID NUMBER(9) NOT  NULLABLE"}
            }
    );

    public int getRatingCatalogueId() {
        return _ratingCatalogueId;
    }

    public void setRatingCatalogueId(int ratingCatalogueId) {
        throwIfLocked();
        _ratingCatalogueId = ratingCatalogueId;
    }

    @XmlElement(name = "costCode" , required = true)
    private String _costCode;

    private static final IMLField IML_FIELD_COST_CODE = new IMLField(
           new IMLStringType(    false, 32  ),
           "CostCode",
            CostCodePK.class,
            "setCostCode", String.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTCODE4.COSTCODE VARCHAR2(32) NOT NULLABLE"}
            }
    );

    public String getCostCode() {
        return _costCode;
    }

    public void setCostCode(String costCode) {
        throwIfLocked();
        _costCode = costCode;
    }

    // The start time is kept as a long and handed to the visitor as a date-time, while compareTo
    // and equalContents treat it as a plain number.
    @XmlElement(name = "startDat" , required = true)
    private long _startDat;

    private static final IMLField IML_FIELD_START_DAT = new IMLField(
           IMLDateTimeType.TYPE_DATE_TIME,
           "StartDat",
            CostCodePK.class,
            "setStartDat", long.class, 
            "", 
            new String[][] {
                {"ECA_TableColumn", "PVCOSTCODE4.START_DAT DATE NOT NULLABLE"}
            }
    );

    public long getStartDat() {
        return _startDat;
    }

    public void setStartDat(long startDat) {
        throwIfLocked();
        _startDat = startDat;
    }

    // Default construction goes through the Initialize constructor with INIT.
    public CostCodePK() {
        this(Initialize.INIT);
    }

    public CostCodePK(Initialize _init_) {
        super(_init_);
        // The result is discarded because every part here is a primitive or a string with nothing
        // to create, unlike the result wrapper's nested objects.
        _init_.isInitialize();
    }
    
    // This constructor does not chain through this(...), so Java implicitly runs the superclass's
    // no-argument constructor instead of the Initialize one; all four values are stored as given,
    // a null costCode included.
    public CostCodePK(
        int bandingModelId,
        int ratingCatalogueId,
        String costCode,
        long startDat
    ) {
        _bandingModelId = bandingModelId;
        _ratingCatalogueId = ratingCatalogueId;
        _costCode = costCode;
        _startDat = startDat;

    }
    
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj))
            return false;
        // The cast depends on super.equalContents having accepted obj; an object of another type
        // reaching this line would throw ClassCastException.
        CostCodePK b = (CostCodePK) obj;
        return _bandingModelId == b._bandingModelId &&
               _ratingCatalogueId == b._ratingCatalogueId &&
               DataImplUtils.equals(_costCode, b._costCode) &&
               _startDat == b._startDat;

    }

    // Each part is folded in as result*251+value; for example, with a superclass value of 0,
    // bandingModelId 1 and ratingCatalogueId 2, the running result is 1 and then 1*251+2 = 253.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + _bandingModelId;
        result = result * 251 + _ratingCatalogueId;
        result = result * 251 + DataImplUtils.hashCode(_costCode);
        // The cast keeps only the low 32 bits of the start time.
        result = result * 251 + (int) _startDat;

        return result;
    }
            // Returns the first non-zero difference in key order; for example, banding model ids 5
            // and 3 give 2, so this key sorts after the other and later parts are never looked at.
            public int compareTo(Object o) {
                CostCodePK b = (CostCodePK) o;
                final int _bandingModelId_COMPARE_RESULT = 
                        this.getBandingModelId() - 
                        b.getBandingModelId();

                if (_bandingModelId_COMPARE_RESULT != 0)
                    return _bandingModelId_COMPARE_RESULT;

                final int _ratingCatalogueId_COMPARE_RESULT = 
                        this.getRatingCatalogueId() - 
                        b.getRatingCatalogueId();

                if (_ratingCatalogueId_COMPARE_RESULT != 0)
                    return _ratingCatalogueId_COMPARE_RESULT;

                final int _costCode_COMPARE_RESULT = DataImplUtils.compare(getCostCode(), b.getCostCode());
                if (_costCode_COMPARE_RESULT != 0)
                    return _costCode_COMPARE_RESULT;
                    
                final int _startDat_COMPARE_RESULT = DataImplUtils.compare(getStartDat(), b.getStartDat());
                if (_startDat_COMPARE_RESULT != 0)
                    return _startDat_COMPARE_RESULT;
                    
                return 0;
            }

            protected void clientValidateContents() throws RuntimeException {
                super.clientValidateContents();
            // Only the cost code is checked, because the other three parts are primitives and
            // cannot be null.
            DataImplUtils.clientValidateNotNull(this, "_costCode", _costCode);
    }

    @Override
    public void acceptFields(FieldsVisitor _visitor_) {
        // Superclass fields are visited first, then the four parts in propOrder order.
        super.acceptFields(_visitor_);
              _visitor_.visitFieldInt32(IML_FIELD_BANDING_MODEL_ID, _bandingModelId);
              _visitor_.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
              _visitor_.visitFieldString(IML_FIELD_COST_CODE, _costCode);
              _visitor_.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);

    }
}
