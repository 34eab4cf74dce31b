/*
 * Carries one banding model record: a name, a description, a match type, three boolean flags, four
 * region names, two unit names and a multiplier split into mantissa and exponent. Each field is
 * bound to an XML element and paired with a static IMLField descriptor recording its type, its
 * setter name as a string and a table-column attribute. acceptFields passes every field with its
 * descriptor to a FieldsVisitor. Setters run the inherited lock check before assigning. Equality,
 * hashing and visiting cover all fields in declaration order after the superclass step, while
 * validation checks only the name.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

/**
 * Data transfer data structure for Banding model data
 **/
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BandingModelData_1",propOrder =
{
    "_bandingModelName",
    "_bandingModelDesc",
    "_matchTypeId",
    "_hasCrossrefRatingBoo",
    "_hasVhRatingBoo",
    "_hasRegionsBoo",
    "_region1SameName",
    "_region2SameName",
    "_region1DiffName",
    "_region2DiffName",
    "_vhGridUnitName",
    "_vhDistanceUnitName",
    "_vhMultiplierMantissaNbl",
    "_vhMultiplierExponentNbl",
})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class BandingModelData_1 extends com.ralratra.geneva.j2ee.DataObject
{
    public String componentId()
    {
            return "ECA";
    }
    public String serviceId()
    {
            return "RatingCatalog";
    }
    private static final long serialVersionUID = 5343986076469083140L;

    @javax.xml.bind.annotation.XmlElement(name = "bandingModelName", required = true)
    private String _bandingModelName;
    // String descriptor whose first argument is false, and its column entry reads NOT NULLABLE;
    // the nullable string fields below pass true and read NULLABLE. The 40 matches the
    // VARCHAR2(40) width in that entry.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANDING_MODEL_NAME =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
                false, 40),
        "BandingModelName",
        BandingModelData_1.class,
        "setBandingModelName",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.banding_model_name VARCHAR2(40) NOT NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "bandingModelDesc")
    private String _bandingModelDesc;
    // The description allows up to 255 characters, matching its VARCHAR2(255) column entry. It is
    // the only string here whose limit is not 40.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANDING_MODEL_DESC =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
                true, 255),
        "BandingModelDesc",
        BandingModelData_1.class,
        "setBandingModelDesc",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.banding_model_desc VARCHAR2(255)  NULLABLE"}
        });
    // Uses the nine-digit int32 type, in step with the NUMBER(9) column entry. As a primitive, an
    // unset value reads as 0.
    @javax.xml.bind.annotation.XmlElement(name = "matchTypeId", required = true)
    private int _matchTypeId;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MATCH_TYPE_ID =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MatchTypeId",
        BandingModelData_1.class,
        "setMatchTypeId",
        int.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.match_type_id  NUMBER(9) NOT NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "hasCrossrefRatingBoo", required = true)
    private boolean _hasCrossrefRatingBoo;
    // The three flags are Java booleans, while their column entries describe VARCHAR2(1) columns.
    // No conversion between the two appears in this class.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HAS_CROSSREF_RATING_BOO =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "HasCrossrefRatingBoo",
        BandingModelData_1.class,
        "setHasCrossrefRatingBoo",
        boolean.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.has_crossref_rating_boo VARCHAR2(1) NOT NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "hasVhRatingBoo", required = true)
    private boolean _hasVhRatingBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HAS_VH_RATING_BOO =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "HasVhRatingBoo",
        BandingModelData_1.class,
        "setHasVhRatingBoo",
        boolean.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.has_vh_rating_boo VARCHAR2(1) NOT NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "hasRegionsBoo", required = true)
    private boolean _hasRegionsBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HAS_REGIONS_BOO =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "HasRegionsBoo",
        BandingModelData_1.class,
        "setHasRegionsBoo",
        boolean.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.has_regions_boo VARCHAR2(1) NOT  NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "region1SameName")
    private String _region1SameName;
    // This and the five string fields after it all use the nullable 40-character type. Among the
    // strings, only the model name is declared non-nullable.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REGION1_SAME_NAME =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
                true, 40),
        "Region1SameName",
        BandingModelData_1.class,
        "setRegion1SameName",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.region_1_same_name VARCHAR2(40)  NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "region2SameName")
    private String _region2SameName;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REGION2_SAME_NAME =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
                true, 40),
        "Region2SameName",
        BandingModelData_1.class,
        "setRegion2SameName",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.region_2_same_name VARCHAR2(40)  NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "region1DiffName")
    private String _region1DiffName;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REGION1_DIFF_NAME =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
                true, 40),
        "Region1DiffName",
        BandingModelData_1.class,
        "setRegion1DiffName",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.region_1_diff_name VARCHAR2(40)  NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "region2DiffName")
    private String _region2DiffName;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REGION2_DIFF_NAME =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
                true, 40),
        "Region2DiffName",
        BandingModelData_1.class,
        "setRegion2DiffName",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.region_2_diff_name VARCHAR2(40)  NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "vhGridUnitName")
    private String _vhGridUnitName;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_VH_GRID_UNIT_NAME =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
                true, 40),
        "VhGridUnitName",
        BandingModelData_1.class,
        "setVhGridUnitName",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.vh_grid_unit_name VARCHAR2(40)  NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "vhDistanceUnitName")
    private String _vhDistanceUnitName;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_VH_DISTANCE_UNIT_NAME =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
                true, 40),
        "VhDistanceUnitName",
        BandingModelData_1.class,
        "setVhDistanceUnitName",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.vh_distance_unit_name VARCHAR2(40)  NULLABLE"}
        });
    // Mantissa and exponent are primitives but use nullable IML types. Because primitives cannot
    // hold null, the Initialize constructor starts them at Double.NEGATIVE_INFINITY and
    // Integer.MIN_VALUE rather than 0.
    @javax.xml.bind.annotation.XmlElement(name = "vhMultiplierMantissaNbl")
    private double _vhMultiplierMantissaNbl;
    // The descriptor name drops the Nbl suffix, but the setter string keeps it. Renaming the
    // setter means changing this string by hand.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_VH_MULTIPLIER_MANTISSA =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE_NULLABLE,
        "VhMultiplierMantissa",
        BandingModelData_1.class,
        "setVhMultiplierMantissaNbl",
        double.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.vh_multiplier_mantissa NUMBER(24)  NULLABLE"}
        });
    @javax.xml.bind.annotation.XmlElement(name = "vhMultiplierExponentNbl")
    private int _vhMultiplierExponentNbl;
    // Two-digit nullable int type, matching the NUMBER(2) column entry.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_VH_MULTIPLIER_EXPONENT =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "VhMultiplierExponent",
        BandingModelData_1.class,
        "setVhMultiplierExponentNbl",
        int.class,
        "",
        new String[][] {
        {"ECA_TableColumn","PVBandingModel2.vh_multiplier_exponent NUMBER(2)  NULLABLE"}
        });

    public String getBandingModelName()
    {
        return _bandingModelName;
    }
    // Every setter follows this pattern: the lock check comes first, then a plain assignment, so a
    // check that throws leaves the field unchanged. Null is accepted here even for the name; its
    // non-null rule is checked only in clientValidateContents.
    public void setBandingModelName(String bandingModelName)
    {
        throwIfLocked();
        this._bandingModelName = bandingModelName;
    }
    public String getBandingModelDesc()
    {
        return _bandingModelDesc;
    }
    public void setBandingModelDesc(String bandingModelDesc)
    {
        throwIfLocked();
        this._bandingModelDesc = bandingModelDesc;
    }
    public int getMatchTypeId()
    {
        return _matchTypeId;
    }
    public void setMatchTypeId(int matchTypeId)
    {
        throwIfLocked();
        this._matchTypeId = matchTypeId;
    }
    public boolean getHasCrossrefRatingBoo()
    {
        return _hasCrossrefRatingBoo;
    }
    // Each of the three flags has both an is-form and a get-form accessor, and both read the same
    // field.
    public boolean isHasCrossrefRatingBoo()
    {
        return _hasCrossrefRatingBoo;
    }
    public void setHasCrossrefRatingBoo(boolean hasCrossrefRatingBoo)
    {
        throwIfLocked();
        this._hasCrossrefRatingBoo = hasCrossrefRatingBoo;
    }
    public boolean getHasVhRatingBoo()
    {
        return _hasVhRatingBoo;
    }
    public boolean isHasVhRatingBoo()
    {
        return _hasVhRatingBoo;
    }
    public void setHasVhRatingBoo(boolean hasVhRatingBoo)
    {
        throwIfLocked();
        this._hasVhRatingBoo = hasVhRatingBoo;
    }
    public boolean getHasRegionsBoo()
    {
        return _hasRegionsBoo;
    }
    public boolean isHasRegionsBoo()
    {
        return _hasRegionsBoo;
    }
    public void setHasRegionsBoo(boolean hasRegionsBoo)
    {
        throwIfLocked();
        this._hasRegionsBoo = hasRegionsBoo;
    }
    public String getRegion1SameName()
    {
        return _region1SameName;
    }
    public void setRegion1SameName(String region1SameName)
    {
        throwIfLocked();
        this._region1SameName = region1SameName;
    }
    public String getRegion2SameName()
    {
        return _region2SameName;
    }
    public void setRegion2SameName(String region2SameName)
    {
        throwIfLocked();
        this._region2SameName = region2SameName;
    }
    public String getRegion1DiffName()
    {
        return _region1DiffName;
    }
    public void setRegion1DiffName(String region1DiffName)
    {
        throwIfLocked();
        this._region1DiffName = region1DiffName;
    }
    public String getRegion2DiffName()
    {
        return _region2DiffName;
    }
    public void setRegion2DiffName(String region2DiffName)
    {
        throwIfLocked();
        this._region2DiffName = region2DiffName;
    }
    public String getVhGridUnitName()
    {
        return _vhGridUnitName;
    }
    public void setVhGridUnitName(String vhGridUnitName)
    {
        throwIfLocked();
        this._vhGridUnitName = vhGridUnitName;
    }
    public String getVhDistanceUnitName()
    {
        return _vhDistanceUnitName;
    }
    public void setVhDistanceUnitName(String vhDistanceUnitName)
    {
        throwIfLocked();
        this._vhDistanceUnitName = vhDistanceUnitName;
    }
    public double getVhMultiplierMantissaNbl()
    {
        return _vhMultiplierMantissaNbl;
    }
    // Any double is stored as given. A fractional part matters to equality but not to hashing,
    // which uses only the truncated int value.
    public void setVhMultiplierMantissaNbl(double vhMultiplierMantissaNbl)
    {
        throwIfLocked();
        this._vhMultiplierMantissaNbl = vhMultiplierMantissaNbl;
    }
    public int getVhMultiplierExponentNbl()
    {
        return _vhMultiplierExponentNbl;
    }
    public void setVhMultiplierExponentNbl(int vhMultiplierExponentNbl)
    {
        throwIfLocked();
        this._vhMultiplierExponentNbl = vhMultiplierExponentNbl;
    }

    // Delegates to the Initialize constructor, so it gets the same non-zero starting values for
    // mantissa and exponent.
    public BandingModelData_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    public BandingModelData_1(com.ralratra.base.Initialize init)
    {
        super(init);

        init.isInitialize();
        // These starting values differ from Java's default of 0. Because the exponent is compared
        // with ==, an object fresh from this constructor is not equal to one whose exponent was
        // set to 0.
        _vhMultiplierMantissaNbl = Double.NEGATIVE_INFINITY;
        _vhMultiplierExponentNbl = Integer.MIN_VALUE;
    }

    // Assigns every field directly. It implicitly calls the superclass no-argument constructor
    // rather than the Initialize one, skips the lock check and accepts a null name. Mantissa and
    // exponent take exactly the values passed, with no sentinel defaults.
    public BandingModelData_1(String bandingModelName,String bandingModelDesc,int matchTypeId,boolean hasCrossrefRatingBoo,boolean hasVhRatingBoo,boolean hasRegionsBoo,String region1SameName,String region2SameName,String region1DiffName,String region2DiffName,String vhGridUnitName,String vhDistanceUnitName,double vhMultiplierMantissaNbl,int vhMultiplierExponentNbl)
    {
        this._bandingModelName = bandingModelName;
        this._bandingModelDesc = bandingModelDesc;
        this._matchTypeId = matchTypeId;
        this._hasCrossrefRatingBoo = hasCrossrefRatingBoo;
        this._hasVhRatingBoo = hasVhRatingBoo;
        this._hasRegionsBoo = hasRegionsBoo;
        this._region1SameName = region1SameName;
        this._region2SameName = region2SameName;
        this._region1DiffName = region1DiffName;
        this._region2DiffName = region2DiffName;
        this._vhGridUnitName = vhGridUnitName;
        this._vhDistanceUnitName = vhDistanceUnitName;
        this._vhMultiplierMantissaNbl = vhMultiplierMantissaNbl;
        this._vhMultiplierExponentNbl = vhMultiplierExponentNbl;
    }

    protected boolean equalContents(Object comparedObject)
    {
        if (!super.equalContents(comparedObject))
            return false;
        BandingModelData_1 relTypedComparedObject =
            (BandingModelData_1) comparedObject;
            // Fields are compared in declaration order, and the && chain stops at the first
            // difference. Primitives use ==, while the strings and the mantissa go through
            // DataImplUtils.equals.
            return
            com.ralratra.pla.iml.DataImplUtils.equals(_bandingModelName, relTypedComparedObject._bandingModelName) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_bandingModelDesc, relTypedComparedObject._bandingModelDesc) &&
            _matchTypeId == relTypedComparedObject._matchTypeId &&
            _hasCrossrefRatingBoo == relTypedComparedObject._hasCrossrefRatingBoo &&
            _hasVhRatingBoo == relTypedComparedObject._hasVhRatingBoo &&
            _hasRegionsBoo == relTypedComparedObject._hasRegionsBoo &&
            com.ralratra.pla.iml.DataImplUtils.equals(_region1SameName, relTypedComparedObject._region1SameName) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_region2SameName, relTypedComparedObject._region2SameName) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_region1DiffName, relTypedComparedObject._region1DiffName) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_region2DiffName, relTypedComparedObject._region2DiffName) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_vhGridUnitName, relTypedComparedObject._vhGridUnitName) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_vhDistanceUnitName, relTypedComparedObject._vhDistanceUnitName) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_vhMultiplierMantissaNbl, relTypedComparedObject._vhMultiplierMantissaNbl) &&
            _vhMultiplierExponentNbl == relTypedComparedObject._vhMultiplierExponentNbl;
    }

    protected int hashCodeContents()
    {
        // Each field is folded in as running*251 plus its hash. Booleans add 1 or 0. The mantissa
        // enters through an (int) cast, which truncates toward zero: 2.9 and 2.1 both give 2, and
        // NEGATIVE_INFINITY gives Integer.MIN_VALUE. For example, with everything before the
        // mantissa totalling 0, mantissa 2.9 and exponent 3 give (0*251+2)*251+3 = 505. Overflow
        // wraps silently.
        return (((((((((((((super.hashCodeContents() * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_bandingModelName)) * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_bandingModelDesc)) * 251
                + _matchTypeId) * 251
                + (_hasCrossrefRatingBoo ? 1 : 0)) * 251
                + (_hasVhRatingBoo ? 1 : 0)) * 251
                + (_hasRegionsBoo ? 1 : 0)) * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_region1SameName)) * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_region2SameName)) * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_region1DiffName)) * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_region2DiffName)) * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_vhGridUnitName)) * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_vhDistanceUnitName)) * 251
                + (int) _vhMultiplierMantissaNbl) * 251
                + _vhMultiplierExponentNbl;
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the model name is checked. The other required elements are primitives and cannot be
        // null, and the remaining strings are declared nullable.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_bandingModelName", _bandingModelName);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // After the superclass fields, visiting follows declaration order, which is also the XML
        // propOrder.
        visitor.visitFieldString(IML_FIELD_BANDING_MODEL_NAME,_bandingModelName);
        visitor.visitFieldString(IML_FIELD_BANDING_MODEL_DESC,_bandingModelDesc);
        visitor.visitFieldInt32(IML_FIELD_MATCH_TYPE_ID,_matchTypeId);
        visitor.visitFieldBoolean(IML_FIELD_HAS_CROSSREF_RATING_BOO,_hasCrossrefRatingBoo);
        visitor.visitFieldBoolean(IML_FIELD_HAS_VH_RATING_BOO,_hasVhRatingBoo);
        visitor.visitFieldBoolean(IML_FIELD_HAS_REGIONS_BOO,_hasRegionsBoo);
        visitor.visitFieldString(IML_FIELD_REGION1_SAME_NAME,_region1SameName);
        visitor.visitFieldString(IML_FIELD_REGION2_SAME_NAME,_region2SameName);
        visitor.visitFieldString(IML_FIELD_REGION1_DIFF_NAME,_region1DiffName);
        visitor.visitFieldString(IML_FIELD_REGION2_DIFF_NAME,_region2DiffName);
        visitor.visitFieldString(IML_FIELD_VH_GRID_UNIT_NAME,_vhGridUnitName);
        visitor.visitFieldString(IML_FIELD_VH_DISTANCE_UNIT_NAME,_vhDistanceUnitName);
        visitor.visitFieldDouble(IML_FIELD_VH_MULTIPLIER_MANTISSA,_vhMultiplierMantissaNbl);
        // The exponent is visited last with whatever int it holds. For an object built by the
        // Initialize constructor and never set, that is Integer.MIN_VALUE.
        visitor.visitFieldInt32(IML_FIELD_VH_MULTIPLIER_EXPONENT,_vhMultiplierExponentNbl);
    }
}
