/*
 * Identifies one tariff basis row by six values: rating tariff, cost band, event class, an on-net
 * flag, a start date held as a long, and rating catalogue. It follows the same pattern as the data
 * class: each field has a static IMLField descriptor naming its IML type, setter and table column,
 * and each setter runs the inherited lock check before writing. acceptFields reports the six
 * values to a FieldsVisitor in declaration order. Equality compares all six after the
 * SimplePrimaryKey check, and hashing mixes all six into the superclass hash.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffBasisPK", propOrder = { "_ratingTariffId", "_costBandId", "_eventClassId", "_onNetBoo", "_startDat", "_ratingCatalogueId"})
@IMLInternalAttributes({})
public class TariffBasisPK extends SimplePrimaryKey
{
    private static final long serialVersionUID = -1839188273203013291L;
    @XmlElement(name = "ratingTariffId", required = true)
    private int _ratingTariffId;
    private static final IMLField IML_FIELD_RATING_TARIFF_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingTariffId", TariffBasisPK.class, "setRatingTariffId", int.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.rating_tariff_id NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "costBandId", required = true)
    private int _costBandId;
    private static final IMLField IML_FIELD_COST_BAND_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CostBandId", TariffBasisPK.class, "setCostBandId", int.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.cost_band_id NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "eventClassId", required = true)
    private int _eventClassId;
    private static final IMLField IML_FIELD_EVENT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventClassId", TariffBasisPK.class, "setEventClassId", int.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.event_class_id NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name = "onNetBoo", required = true)
    private boolean _onNetBoo;
    private static final IMLField IML_FIELD_ON_NET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "OnNetBoo", TariffBasisPK.class, "setOnNetBoo", boolean.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.on_net_boo  VARCHAR2(1)  NOT NULLABLE"}});
    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    // Unlike the end date in TariffBasisData_1, the start date uses the non-nullable date-time
    // type, which matches its NOT NULLABLE column.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", TariffBasisPK.class, "setStartDat", long.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.start_dat  DATE NOT NULLABLE"}});
    @XmlElement(name = "ratingCatalogueId", required = true)
    private int _ratingCatalogueId;
    private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", TariffBasisPK.class, "setRatingCatalogueId", int.class, "", new String[][] {{"ECA_TableColumn", "PVTariffBasis.rating_catalogue_id  NUMBER(9) NOT NULLABLE"}});
    
    public java.lang.String componentId()
    {
        return "ECA";
    }
    public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }
    
    public int getRatingTariffId()
    {
        return _ratingTariffId;
    }
    public void setRatingTariffId(int ratingTariffId)
    {
        throwIfLocked();
        _ratingTariffId = ratingTariffId;
    }
    public int getCostBandId()
    {
        return _costBandId;
    }
    public void setCostBandId(int costBandId)
    {
        throwIfLocked();
        _costBandId = costBandId;
    }
    public int getEventClassId()
    {
        return _eventClassId;
    }
    public void setEventClassId(int eventClassId)
    {
        throwIfLocked();
        _eventClassId = eventClassId;
    }
    // getOnNetBoo and isOnNetBoo return the same field, so callers can use either naming style.
    public boolean getOnNetBoo()
    {
        return _onNetBoo;
    }
    public boolean isOnNetBoo()
    {
        return _onNetBoo;
    }
    public void setOnNetBoo(boolean onNetBoo)
    {
        throwIfLocked();
        _onNetBoo = onNetBoo;
    }
    public long getStartDat()
    {
        return _startDat;
    }
    // As in every setter here, the lock check comes before the write, so a rejected call leaves
    // the old start date.
    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }
    public int getRatingCatalogueId()
    {
        return _ratingCatalogueId;
    }
    public void setRatingCatalogueId(int ratingCatalogueId)
    {
        throwIfLocked();
        _ratingCatalogueId = ratingCatalogueId;
    }
    
    public TariffBasisPK()
    {
        this(Initialize.INIT);
    }
    // No field defaults are set here, so a key built this way starts with all ids at 0, the flag
    // false and the start date 0.
    public TariffBasisPK(Initialize initializer)
    {
        super(initializer);
        boolean _initialize = initializer.isInitialize();
    }
    
    // Java inserts an implicit call to SimplePrimaryKey's no-arg constructor here, so this path
    // does not go through the Initialize constructor.
    public TariffBasisPK(int ratingTariffId, int costBandId, int eventClassId, boolean onNetBoo, long startDat, int ratingCatalogueId)
    {
        _ratingTariffId = ratingTariffId;
        _costBandId = costBandId;
        _eventClassId = eventClassId;
        _onNetBoo = onNetBoo;
        _startDat = startDat;
        _ratingCatalogueId = ratingCatalogueId;
    }
    
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // This cast is reached only when the superclass comparison has returned true.
        TariffBasisPK other = (TariffBasisPK) object;
        return 
            _ratingTariffId == other._ratingTariffId &&
            _costBandId == other._costBandId &&
            _eventClassId == other._eventClassId &&
            _onNetBoo == other._onNetBoo &&
            _startDat == other._startDat &&
            _ratingCatalogueId == other._ratingCatalogueId;
    }
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = (hash * 251) + _ratingTariffId;
        hash = (hash * 251) + _costBandId;
        hash = (hash * 251) + _eventClassId;
        // The flag adds 1 for true and 0 for false, and two more multiply-by-251 steps follow, so
        // two keys that differ only in the flag have hashes that differ by 251*251 = 63001.
        hash = (hash * 251) + (_onNetBoo ? 1 : 0);
        // Only the low 32 bits of the start date count: start dates 0 and 1L<<32 both add 0 and
        // give equal hashes, although equalContents still tells the two keys apart.
        hash = (hash * 251) + (int) _startDat;
        hash = (hash * 251) + _ratingCatalogueId;
        return hash;
    }
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
    }
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields come first, then the six key fields in the same order as propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_ID, _ratingTariffId);
        visitor.visitFieldInt32(IML_FIELD_COST_BAND_ID, _costBandId);
        visitor.visitFieldInt32(IML_FIELD_EVENT_CLASS_ID, _eventClassId);
        visitor.visitFieldBoolean(IML_FIELD_ON_NET_BOO, _onNetBoo);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
    }
}
